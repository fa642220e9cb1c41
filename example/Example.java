/*
 * Looks up each command-line integer among three choices and prints the result, then prints a
 * resolution of those results twice: with no slots, then with three zero slots.
 */
package com.ixletra.lookup.table;

import u.u.u.u.u.C;
import u.u.u.u.u.k;

public class Example
{
	public static void main(String[] args)
		throws Throwable
	{
		ByteTable table= new ByteTable(new byte[0]);
		k[] choices= {new k(), null, new k()};
		k[] found= new k[args.length];
		for(int i= 0; i < args.length; i++) {
			found[i]= table.T(Integer.parseInt(args[i]), choices);
			System.out.println(found[i]);
		}
		for(int[] slots: new int[][] {null, new int[3]}) {
			SlotResolver.setSlots(slots);
			System.out.println(new SlotResolver(0, null).u(0, new C(), found, new k[0], new int[0], "", false));
		}
	}
}
