/*
 * Checks that a lookup returns the chosen entry, or one shared result for indexes outside the
 * choices, and that resolution gives null for a null entry unless a slot array has been set.
 */
package com.ixletra.lookup.table;

import static org.junit.Assert.*;

import org.junit.Test;
import u.u.u.u.u.C;
import u.u.u.u.u.k;

public class LookupTableTest
{
	@Test
	public void lookupGivesChoiceOrSharedEmptyEntry()
	{
		ByteTable table= new ByteTable(new byte[0]);
		k[] choices= {new k()};
		assertSame(choices[0], table.T(0, choices));
		assertSame(table.T(1, choices), table.T(-1, choices));
	}

	@Test
	public void resolutionChecksEntriesOnlyWithoutSlots()
		throws Throwable
	{
		SlotResolver resolver= new SlotResolver(0, null);
		k[] full= {new k()};
		k[] gap= {null};
		assertNull(resolver.u(0, new C(), gap, full, new int[0], "", false));
		assertNull(resolver.u(0, new C(), full, gap, new int[0], "", false));
		assertNotNull(resolver.u(0, new C(), full, full, new int[0], "", false));
		SlotResolver.setSlots(new int[3]);
		assertNotNull(resolver.u(0, new C(), gap, gap, new int[0], "", false));
		// Slots are static, so clearing them keeps this setting from reaching other tests.
		SlotResolver.setSlots(null);
	}
}
