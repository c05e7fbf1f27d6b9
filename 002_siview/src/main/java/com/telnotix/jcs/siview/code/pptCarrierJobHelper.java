/*
 * Treats pptCarrierJob as an alias of pptCarrierJob_struct. type() wraps the struct TypeCode in an
 * alias TypeCode, while read and write pass straight to pptCarrierJob_structHelper, so the alias
 * adds nothing to the bytes on the wire.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCarrierJobHelper
{
	private static TypeCode typeCode = null;

	public pptCarrierJobHelper() {  }

	/**
	 * Sets the alias TypeCode on the Any, writes s into a scratch stream, and loads those bytes
	 * back into the Any as its value.
	 */
	public static void insert(Any any, pptCarrierJob_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCarrierJob_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (typeCode == null)
		{
			// The alias is created once and cached. The first call also builds the struct TypeCode
			// through its helper.
			typeCode = ORB.init().create_alias_tc(id(), "pptCarrierJob", pptCarrierJob_structHelper.type());
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:pptCarrierJob:1.0";
	}

	public static pptCarrierJob_struct read(InputStream _in)
	{
		// Decoding is the same as for the plain struct, because an alias has no encoding of its
		// own.
		pptCarrierJob_struct _result = pptCarrierJob_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptCarrierJob_struct s)
	{
		pptCarrierJob_structHelper.write(_out, s);
	}
}
