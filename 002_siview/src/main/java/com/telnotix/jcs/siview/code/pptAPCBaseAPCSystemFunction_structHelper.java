/*
 * Converts pptAPCBaseAPCSystemFunction_struct to and from CDR streams and Anys. read and write
 * process type, controlFrequency, description and siInfo in that fixed order. This matches the
 * member list of the struct type code built lazily in type(), so changing one means changing all
 * three. insert and extract reuse read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCBaseAPCSystemFunction_structHelper
{
	private static TypeCode _type = null;
	
	
	public static TypeCode type()
	{
		if (_type == null)
		{
			// All three strings are unbounded (create_string_tc(0)). The primitive type code given
			// for siInfo must agree with read_any and write_any below.
			_type = org.omg.CORBA.ORB
			        .init()
			        .create_struct_tc(
			
			id(),
			
			"pptAPCBaseAPCSystemFunction_struct",
			
			new org.omg.CORBA.StructMember[]
			{ new org.omg.CORBA.StructMember("type", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			        new org.omg.CORBA.StructMember("controlFrequency", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			        new org.omg.CORBA.StructMember("description", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			        new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
		}
		return _type;
	}
	
	
	public static void insert(Any any, pptAPCBaseAPCSystemFunction_struct that)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}
	
	
	public static pptAPCBaseAPCSystemFunction_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	
	public static String id()
	{
		return "IDL:pptAPCBaseAPCSystemFunction_struct:1.0";
	}
	
	
	public static pptAPCBaseAPCSystemFunction_struct read(InputStream _is)
	{
		// A fresh instance whose defaults are all overwritten from the stream.
		pptAPCBaseAPCSystemFunction_struct _t = new pptAPCBaseAPCSystemFunction_struct();
		_t.type = _is.read_string();
		_t.controlFrequency = _is.read_string();
		_t.description = _is.read_string();
		_t.siInfo = _is.read_any();
		return _t;
	}
	
	
	public static void write(OutputStream _os, pptAPCBaseAPCSystemFunction_struct that)
	{
		// Field order here must equal the order in read. A swap would assign the strings to the
		// wrong fields on the other side without raising an error.
		_os.write_string(that.type);
		_os.write_string(that.controlFrequency);
		_os.write_string(that.description);
		_os.write_any(that.siInfo);
	}
}
