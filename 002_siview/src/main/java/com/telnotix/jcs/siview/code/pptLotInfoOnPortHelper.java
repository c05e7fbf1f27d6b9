/*
 * Gives pptLotInfoOnPort_struct the alias repository id IDL:pptLotInfoOnPort:1.0 by wrapping the
 * struct's type code in an alias type code. read() and write() go straight to
 * pptLotInfoOnPort_structHelper, so the bytes on the wire are the same as for the struct itself.
 * Only the type code that insert() puts on an Any is different.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotInfoOnPortHelper
{

	private static TypeCode _type = null;

	public static void insert(final org.omg.CORBA.Any any, final com.telnotix.jcs.siview.code.pptLotInfoOnPort_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptLotInfoOnPort_struct extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * The alias type code is built over the struct helper's type code on the first call and cached
	 * in _type after that.
	 */
	public static TypeCode type()
	{
		if (_type == null)
			_type = ORB.init().create_alias_tc(id(), "pptLotInfoOnPort", com.telnotix.jcs.siview.code.pptLotInfoOnPort_structHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:pptLotInfoOnPort:1.0";
	}

	/**
	 * No alias-specific decoding is done; the struct helper reads the fields directly.
	 */
	public static com.telnotix.jcs.siview.code.pptLotInfoOnPort_struct read(final InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptLotInfoOnPort_struct _result = com.telnotix.jcs.siview.code.pptLotInfoOnPort_structHelper.read(_in);
		return _result;
	}

	public static void write(final OutputStream _out, final com.telnotix.jcs.siview.code.pptLotInfoOnPort_struct _s)
	{
		com.telnotix.jcs.siview.code.pptLotInfoOnPort_structHelper.write(_out, _s);
	}

}
