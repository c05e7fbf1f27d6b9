/*
 * Helper for the pptProcessHoldLot alias, which names pptProcessHoldLot_struct under a second
 * repository id. Marshalling delegates to pptProcessHoldLot_structHelper, so the encoded bytes
 * match the struct's. The alias TypeCode built here is the element type that
 * pptProcessHoldLotSequenceHelper uses for its sequence.
 */
package com.telnotix.jcs.siview.code;

//
//------------------------------------------------------------------------------
//alias:pptProcessHoldLot
//------------------------------------------------------------------------------
//

public final class pptProcessHoldLotHelper
{

	public static void insert(org.omg.CORBA.Any any, pptProcessHoldLot_struct s)
	{
		// Tags the Any with the alias TypeCode, marshals the struct, and reads the bytes back into
		// the Any.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptProcessHoldLot_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Built on first use by wrapping the struct helper's TypeCode, then cached.
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptProcessHoldLot", pptProcessHoldLot_structHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:pptProcessHoldLot:1.0";
	}

	public static pptProcessHoldLot_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		pptProcessHoldLot_struct _result;
		_result = pptProcessHoldLot_structHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, pptProcessHoldLot_struct _s)
	{
		pptProcessHoldLot_structHelper.write(_out, _s);
	}

}
