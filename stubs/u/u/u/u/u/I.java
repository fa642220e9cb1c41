// Stand-in: the obfuscated library can't be had.
package u.u.u.u.u;

public class I
{
	public I(int n, I fail)
	{
	}

	public o u(int item, C s, k[] letters, k[] numbers, int[] bytes, String code, boolean match)
		throws Throwable
	{
		return new o();
	}
}
