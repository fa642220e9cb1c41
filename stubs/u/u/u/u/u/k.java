// Stand-in: the obfuscated library can't be had.
package u.u.u.u.u;

public class k
{
}
