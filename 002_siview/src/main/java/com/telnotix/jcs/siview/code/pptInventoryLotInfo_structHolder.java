/*
 * Streamable wrapper that carries a single pptInventoryLotInfo_struct for CORBA out and inout
 * parameters, passing its reads, writes and typecode to pptInventoryLotInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoryLotInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptInventoryLotInfo_struct value = null;

	public pptInventoryLotInfo_structHolder ()
	{
	}

	public pptInventoryLotInfo_structHolder (pptInventoryLotInfo_struct initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with a new struct read from the stream.
		value = pptInventoryLotInfo_structHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		pptInventoryLotInfo_structHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptInventoryLotInfo_structHelper.type ();
	}

}
