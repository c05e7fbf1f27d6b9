/*
 * Mutable Streamable box around a pptProcessHoldLot_struct, used for out and inout CORBA
 * parameters. All marshalling and the TypeCode come from pptProcessHoldLot_structHelper.
 */
package com.telnotix.jcs.siview.code;

//
//------------------------------------------------------------------------------
//class:pptProcessHoldLot_struct
//------------------------------------------------------------------------------
//

public final class pptProcessHoldLot_structHolder implements org.omg.CORBA.portable.Streamable
{

	public pptProcessHoldLot_struct value;

	public pptProcessHoldLot_structHolder()
	{
	}

	public pptProcessHoldLot_structHolder(pptProcessHoldLot_struct initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return pptProcessHoldLot_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Assigns a newly decoded struct to value instead of reusing the old instance.
		value = pptProcessHoldLot_structHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		pptProcessHoldLot_structHelper.write(_out, value);
	}
}
