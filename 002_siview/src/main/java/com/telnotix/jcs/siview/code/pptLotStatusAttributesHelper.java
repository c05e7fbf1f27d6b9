/*
 * Marshals pptLotStatusAttributes, an IDL alias of pptLotStatusAttributes_struct, by passing read
 * and write to that struct's helper so both share one byte layout. This helper contributes only
 * the alias TypeCode and a repository ID without the _struct suffix, and the sequence helper uses
 * that alias as its element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotStatusAttributesHelper
{
	private static TypeCode _type = null;

	public pptLotStatusAttributesHelper() { }

	public static void insert(Any a, pptLotStatusAttributes_struct that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		// read_value reloads the bytes just written so the Any holds the value under the alias
		// TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	public static pptLotStatusAttributes_struct extract(Any a)
	{
		// Decodes without checking the Any's TypeCode.
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Created once through the singleton ORB and cached; it wraps the struct helper's
			// TypeCode.
			_type = ORB.init().create_alias_tc(id(), "pptLotStatusAttributes",pptLotStatusAttributes_structHelper.type());
		}
		return _type;
	}

	public static String id() { return "IDL:pptLotStatusAttributes:1.0"; }

	public static pptLotStatusAttributes_struct read(InputStream _in)
	{
		pptLotStatusAttributes_struct _result = pptLotStatusAttributes_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptLotStatusAttributes_struct _s)
	{
		pptLotStatusAttributes_structHelper.write(_out, _s);
	}

}
