/*
 * Streamable holder for one pptWaferSorterSlotMap_struct that forwards _read, _write and _type to
 * pptWaferSorterSlotMap_structHelper, so the struct can be an out or inout argument.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.Streamable;

public final class pptWaferSorterSlotMap_structHolder implements Streamable
{
	/**
	 * Null until given to the constructor or filled by _read, which replaces it with a freshly
	 * read struct rather than updating the old one.
	 */
	public com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_struct value = null;

	public pptWaferSorterSlotMap_structHolder ()
	{
	}

	public pptWaferSorterSlotMap_structHolder (com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_struct initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_structHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_structHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_structHelper.type ();
	}

}
