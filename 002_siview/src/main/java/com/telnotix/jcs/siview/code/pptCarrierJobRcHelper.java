/*
 * Treats pptCarrierJobRc as an alias of pptCarrierJobRc_struct. type() wraps the struct TypeCode
 * from pptCarrierJobRc_structHelper in an alias TypeCode, while read and write delegate to that
 * helper unchanged. pptCarrierJobRcSequenceHelper uses this alias TypeCode as its element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCarrierJobRcHelper
{
	private static TypeCode typeCode = null;

	public pptCarrierJobRcHelper() {}

	/**
	 * Stores s in the Any under the alias TypeCode by writing it to a scratch stream and reading
	 * that stream back as the Any's value.
	 */
	public static void insert(Any any, com.telnotix.jcs.siview.code.pptCarrierJobRc_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Reads straight from the Any's stream; the Any's type is not checked.
	 */
	public static com.telnotix.jcs.siview.code.pptCarrierJobRc_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (typeCode == null)
		{
			// The alias is created on the first call and cached after that.
			typeCode = ORB.init().create_alias_tc(id(), "pptCarrierJobRc", pptCarrierJobRc_structHelper.type());
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:pptCarrierJobRc:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptCarrierJobRc_struct read(InputStream _in)
	{
		// Decoding is done entirely by the struct helper.
		com.telnotix.jcs.siview.code.pptCarrierJobRc_struct _result = pptCarrierJobRc_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, com.telnotix.jcs.siview.code.pptCarrierJobRc_struct s)
	{
		pptCarrierJobRc_structHelper.write(_out, s);
	}
}
