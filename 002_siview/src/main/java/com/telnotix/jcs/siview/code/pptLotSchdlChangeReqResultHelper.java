/*
 * Marshals pptLotSchdlChangeReqResult, an IDL alias of pptLotSchdlChangeReqResult_struct, by
 * passing every read and write to that struct's helper, so the alias and the struct share one byte
 * layout. Only the alias TypeCode and its repository ID, which lacks the _struct suffix, belong to
 * this helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotSchdlChangeReqResultHelper
{
	private static TypeCode _type = null;

	public pptLotSchdlChangeReqResultHelper() { }

	public static void insert(Any a, pptLotSchdlChangeReqResult_struct that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		// Writes into a stream from the Any, then read_value loads those bytes back so the Any
		// holds the value tagged with the alias TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	public static pptLotSchdlChangeReqResult_struct extract(Any a)
	{
		// No TypeCode comparison happens here; an Any holding another type is decoded as this
		// struct regardless.
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Created lazily through the singleton ORB and cached; it wraps the struct helper's
			// TypeCode.
			_type = ORB.init().create_alias_tc(id(), "pptLotSchdlChangeReqResult",pptLotSchdlChangeReqResult_structHelper.type());
		}
		return _type;
	}

	public static String id() { return "IDL:pptLotSchdlChangeReqResult:1.0"; }

	public static pptLotSchdlChangeReqResult_struct read(InputStream _in)
	{
		pptLotSchdlChangeReqResult_struct _result = pptLotSchdlChangeReqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptLotSchdlChangeReqResult_struct _s)
	{
		pptLotSchdlChangeReqResult_structHelper.write(_out, _s);
	}

}
