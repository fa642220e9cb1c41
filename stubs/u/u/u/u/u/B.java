// Stand-in: the obfuscated library can't be had.
package u.u.u.u.u;

public class B
{
	public B(byte[] inputs)
	{
	}

	protected k T(int b, k[] choices)
	{
		return choices[b];
	}
}
