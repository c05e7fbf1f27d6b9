/*
 * Helper for the pptProcessHoldReqResult alias of pptProcessHoldReqResult_struct. read and write
 * forward to the struct helper, so the bytes are identical. The alias has its own repository id,
 * and its alias TypeCode wraps the struct's TypeCode.
 */
package com.telnotix.jcs.siview.code;

//
//------------------------------------------------------------------------------
//alias:pptProcessHoldReqResult
//------------------------------------------------------------------------------
//

public final class pptProcessHoldReqResultHelper
{

	public static void insert(org.omg.CORBA.Any any, pptProcessHoldReqResult_struct s)
	{
		// Tags the Any with the alias TypeCode, marshals the struct, and loads the encoded bytes
		// back into the Any.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptProcessHoldReqResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Built lazily from the struct helper's TypeCode and cached for later calls.
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(	id(), "pptProcessHoldReqResult",
																											pptProcessHoldReqResult_structHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:pptProcessHoldReqResult:1.0";
	}

	public static pptProcessHoldReqResult_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		pptProcessHoldReqResult_struct _result;
		_result = pptProcessHoldReqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, pptProcessHoldReqResult_struct _s)
	{
		pptProcessHoldReqResult_structHelper.write(_out, _s);
	}

}
