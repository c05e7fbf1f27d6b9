/*
 * Helper for the pptProcessHoldListInqResult alias, which maps onto
 * pptProcessHoldListInqResult_struct. read and write delegate to the struct helper, so the bytes
 * on the wire are the same. Only the TypeCode and repository id differ: the alias TypeCode wraps
 * the struct's TypeCode under its own name and id.
 */
package com.telnotix.jcs.siview.code;

//
//------------------------------------------------------------------------------
//alias:pptProcessHoldListInqResult
//------------------------------------------------------------------------------
//

public final class pptProcessHoldListInqResultHelper
{

	public static void insert(org.omg.CORBA.Any any, pptProcessHoldListInqResult_struct s)
	{
		// The Any is tagged with the alias TypeCode, not the struct TypeCode, even though the
		// encoded bytes are those of the struct.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptProcessHoldListInqResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Built on first use from the struct helper's TypeCode, then cached in _type.
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptProcessHoldListInqResult",
																												pptProcessHoldListInqResult_structHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:pptProcessHoldListInqResult:1.0";
	}

	public static pptProcessHoldListInqResult_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		pptProcessHoldListInqResult_struct _result;
		_result = pptProcessHoldListInqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, pptProcessHoldListInqResult_struct _s)
	{
		pptProcessHoldListInqResult_structHelper.write(_out, _s);
	}

}
