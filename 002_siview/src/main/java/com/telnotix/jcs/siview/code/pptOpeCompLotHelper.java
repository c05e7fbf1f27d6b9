/*
 * Handles the alias pptOpeCompLot for pptOpeCompLot_struct. type() wraps the struct TypeCode in a
 * cached alias, which pptOpeCompLotSequenceHelper uses as its element type. read and write
 * delegate to pptOpeCompLot_structHelper, so the alias adds no bytes to the stream. insert and
 * extract round-trip a value through an Any that carries the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeCompLotHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, pptOpeCompLot_struct that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptOpeCompLot_struct extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type =
					ORB.init().create_alias_tc(id(), "pptOpeCompLot",
							pptOpeCompLot_structHelper.type());
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptOpeCompLot:1.0";
	}

	public static pptOpeCompLot_struct read(InputStream _in)
	{
		pptOpeCompLot_struct _result;
		_result = com.telnotix.jcs.siview.code.pptOpeCompLot_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptOpeCompLot_struct _s)
	{
		pptOpeCompLot_structHelper.write(_out, _s);
	}
}
