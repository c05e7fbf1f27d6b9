/*
 * Gives the pptAMD_ProductDetailsInqResult typedef its own repository id and TypeCode while
 * leaving every byte on the wire to the struct helper. type() wraps the struct TypeCode in an
 * alias once and caches it, so an Any filled by insert reports the alias id. read and write simply
 * delegate, because an alias adds nothing to the CDR encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAMD_ProductDetailsInqResultHelper {
	private static TypeCode _type = null;

	public static void insert (Any any, pptAMD_ProductDetailsInqResult_struct s)
	{
		any.type (type());
		OutputStream out = any.create_output_stream();
		write (out,s);
		any.read_value (out.create_input_stream (), type());
	}

	public static pptAMD_ProductDetailsInqResult_struct extract (Any any)
	{
		// Reads straight from the Any's stream without checking its TypeCode, so the Any must
		// already hold this struct's encoding.
		return read (any.create_input_stream());
	}

	public static TypeCode type ()
	{
		if (_type == null) {
			_type = ORB.init().create_alias_tc(
						pptAMD_ProductDetailsInqResultHelper.id()
						, "pptAMD_ProductDetailsInqResult"
						, com.telnotix.jcs.siview.code.pptAMD_ProductDetailsInqResult_structHelper.type());
		}
		return _type;
	}

	public static String id () {return "IDL:pptAMD_ProductDetailsInqResult:1.0";};

	public static pptAMD_ProductDetailsInqResult_struct read (InputStream _in)
	{
		pptAMD_ProductDetailsInqResult_struct _result = com.telnotix.jcs.siview.code.pptAMD_ProductDetailsInqResult_structHelper.read(_in);
		return _result;
	}

	public static void write (OutputStream _out, pptAMD_ProductDetailsInqResult_struct _s)
	{
		com.telnotix.jcs.siview.code.pptAMD_ProductDetailsInqResult_structHelper.write (_out,_s);
	}
}
