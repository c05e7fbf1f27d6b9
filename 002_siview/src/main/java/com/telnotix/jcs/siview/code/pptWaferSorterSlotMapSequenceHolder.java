/*
 * Streamable holder for a pptWaferSorterSlotMap_struct array that forwards _read, _write and _type
 * to pptWaferSorterSlotMapSequenceHelper, so the array can travel as an out or inout argument.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.Streamable;

public final class pptWaferSorterSlotMapSequenceHolder implements Streamable
{
	/**
	 * Starts null with the no-argument constructor; _read replaces it with a newly allocated
	 * array, and _write needs it set because the helper reads its length.
	 */
	public com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_struct[] value;

	public pptWaferSorterSlotMapSequenceHolder ()
	{
	}

	public pptWaferSorterSlotMapSequenceHolder (com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_struct[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.telnotix.jcs.siview.code.pptWaferSorterSlotMapSequenceHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.telnotix.jcs.siview.code.pptWaferSorterSlotMapSequenceHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.code.pptWaferSorterSlotMapSequenceHelper.type ();
	}

}
