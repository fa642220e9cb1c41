package com.ixletra.lookup.table;

import u.u.u.u.u.B;
import u.u.u.u.u.k;

public final class ByteTable extends B
{
    /**
     * One shared instance is returned for every out-of-range lookup, so all such lookups return
     * the same object.
     */
    private static final k empty =
        new k();

    public ByteTable(byte[] inputs)
    {
        super(inputs);
	}

	// Indexes past the end of the choices (or negative ones while no slots are set) yield the shared empty entry
	@Override
	protected k T
	    (int b,
	     k[] choices)
	{
		return (SlotResolver.getSlots() == null && b < 0) || b >= choices.length
		    ? empty
		    : super.T(b, choices);
	}
}
