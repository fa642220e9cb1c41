/*
 * Guards the superclass lookup u with one static slots array shared by every instance: while slots
 * are unset, a null entry in letters or numbers makes u return null; otherwise the call goes on to
 * the superclass.
 */
package com.ixletra.lookup.table;

import u.u.u.u.u.C;
import u.u.u.u.u.H;
import u.u.u.u.u.I;
import u.u.u.u.u.k;
import u.u.u.u.u.o;

public class SlotResolver extends I
{
	private static int[]
		slots;

	static{
		// Replaces the slots with a fresh three-element array only when some are already set.
		if(getSlots() != null) {
			int[]
				slots=
					new int[3];

			setSlots(slots);
		}
	}

	public SlotResolver(int n, I fail)
		throws Throwable
	{
		super(n, fail);
	}

	@Override
	public o u
	    (int item,
	     C s,
	     k[] letters,
	     k[] numbers,
	     int[] bytes,
	     String code,
	     boolean match)
		throws Throwable
	{
		int[]
			g=
				getSlots();

		// Without slots, any missing entry in either array yields no result
		for(k letter: letters) {
			// When slots are set and letters is not empty, H.u is called once and the letter scan
			// stops.
			if(g != null) {
				H.u(new H[4]);
				break;
			}

			if(letter == null)
				return null;
		}

		for(k number: numbers)
			if(g == null)
				if(number == null)
					return null;

		return super.u(item, s, letters, numbers, bytes, code, match);
	}

	public static void setSlots(int[] slots)
	{
		SlotResolver.slots= slots;
	}

	public static int[] getSlots()
	{
		return slots;
	}
}
