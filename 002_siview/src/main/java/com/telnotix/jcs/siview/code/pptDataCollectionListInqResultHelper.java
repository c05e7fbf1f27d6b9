/*
 * Gives pptDataCollectionListInqResult_struct a named alias TypeCode,
 * pptDataCollectionListInqResult. read and write pass straight through to
 * pptDataCollectionListInqResult_structHelper, so the bytes match the struct's own format. insert
 * differs only in storing this alias TypeCode in the Any. type() builds it on first use and keeps
 * it in _type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptDataCollectionListInqResultHelper
{

	public static void insert(org.omg.CORBA.Any any, pptDataCollectionListInqResult_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptDataCollectionListInqResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Wraps the struct helper's TypeCode under this helper's ID, so member changes made
			// there appear here without edits.
			_type = ORB.init().create_alias_tc(pptDataCollectionListInqResultHelper.id(), "pptDataCollectionListInqResult", pptDataCollectionListInqResult_structHelper.type());
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:pptDataCollectionListInqResult:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptDataCollectionListInqResult_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		pptDataCollectionListInqResult_struct _result;
		_result = pptDataCollectionListInqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, pptDataCollectionListInqResult_struct _s)
	{
		pptDataCollectionListInqResult_structHelper.write(_out, _s);
	}

} // class pptDataCollectionListInqResultHelper
