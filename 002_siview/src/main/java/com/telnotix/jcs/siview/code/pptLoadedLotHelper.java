/*
 * Names pptLoadedLot_struct under the IDL alias "pptLoadedLot". read and write pass through to
 * pptLoadedLot_structHelper, so the bytes match the struct's own encoding. type() wraps the struct
 * TypeCode in an alias on first call and caches it in _type. insert and extract carry a struct
 * through an Any using this alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptLoadedLotHelper
{
	private static TypeCode _type = null;

	public static void insert(final Any any, final pptLoadedLot_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// The written bytes are loaded into the Any tagged with the alias TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptLoadedLot_struct extract(final Any any)
	{
		// extract reads the Any's stream without checking its TypeCode against type().
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(pptLoadedLotHelper.id(), "pptLoadedLot", pptLoadedLot_structHelper.type());
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptLoadedLot:1.0";
	}

	public static pptLoadedLot_struct read(final InputStream istream)
	{
		pptLoadedLot_struct value = pptLoadedLot_structHelper.read(istream);
		return value;
	}

	public static void write(final OutputStream ostream, final pptLoadedLot_struct s)
	{
		pptLoadedLot_structHelper.write(ostream, s);
	}
}
