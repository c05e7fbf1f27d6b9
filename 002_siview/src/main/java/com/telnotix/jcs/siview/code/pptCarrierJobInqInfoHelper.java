/*
 * Treats pptCarrierJobInqInfo as an alias of pptCarrierJobInqInfo_struct. type() wraps the
 * struct's TypeCode in an alias TypeCode named by id(). read, write, insert and extract all go
 * through pptCarrierJobInqInfo_structHelper, so values under either name have identical bytes on
 * the wire.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCarrierJobInqInfoHelper
{
	private static TypeCode typeCode = null;

	public pptCarrierJobInqInfoHelper() {}

	/**
	 * Marshals s under the alias type and loads the result back into the Any as its value.
	 */
	public static void insert(Any any, com.telnotix.jcs.siview.code.pptCarrierJobInqInfo_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptCarrierJobInqInfo_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (typeCode == null)
		{
			// The alias is built on first use and then reused. pptCarrierJobInqInfoSequenceHelper
			// nests this TypeCode as its element type.
			typeCode = ORB.init().create_alias_tc(id(), "pptCarrierJobInqInfo", pptCarrierJobInqInfo_structHelper.type());
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:pptCarrierJobInqInfo:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptCarrierJobInqInfo_struct read(InputStream _in)
	{
		// Returns the struct exactly as the struct helper decoded it.
		com.telnotix.jcs.siview.code.pptCarrierJobInqInfo_struct _result = pptCarrierJobInqInfo_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, com.telnotix.jcs.siview.code.pptCarrierJobInqInfo_struct s)
	{
		pptCarrierJobInqInfo_structHelper.write(_out, s);
	}
}
