/*
 * Gives pptDataCollectionListInqInParm_struct a named alias TypeCode,
 * pptDataCollectionListInqInParm. read and write delegate unchanged to
 * pptDataCollectionListInqInParm_structHelper, so the wire format matches the struct's own. Only
 * the TypeCode differs, which insert stores in the Any. type() creates that alias once and caches
 * it in _type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptDataCollectionListInqInParmHelper
{

	public static void insert(org.omg.CORBA.Any any, pptDataCollectionListInqInParm_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptDataCollectionListInqInParm_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Wraps the struct helper's TypeCode under this helper's ID, so the alias follows any
			// member change made there.
			_type = ORB.init().create_alias_tc(pptDataCollectionListInqInParmHelper.id(), "pptDataCollectionListInqInParm", pptDataCollectionListInqInParm_structHelper.type());
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:pptDataCollectionListInqInParm:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptDataCollectionListInqInParm_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		pptDataCollectionListInqInParm_struct _result;
		_result = pptDataCollectionListInqInParm_structHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, pptDataCollectionListInqInParm_struct _s)
	{
		pptDataCollectionListInqInParm_structHelper.write(_out, _s);
	}

} // class pptDataCollectionListInqInParmHelper
