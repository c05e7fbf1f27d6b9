/*
 * Converts pptAPCActionReason_struct to and from CDR streams and Anys. read and write handle
 * category, code and siInfo in that fixed order, matching the member list in the struct type code
 * from type(). A change to one of the three must be mirrored in the others. insert and extract go
 * through read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCActionReason_structHelper
{
	private static TypeCode _type = null;
	
	
	public static TypeCode type()
	{
		if (_type == null)
		{
			// The strings are unbounded (create_string_tc(0)). The primitive type code given for
			// siInfo has to agree with the read_any and write_any calls below.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptAPCActionReason_struct", new org.omg.CORBA.StructMember[]
			{
			        new org.omg.CORBA.StructMember("category", org.omg.CORBA.ORB.init().create_string_tc(0),null),
			        new org.omg.CORBA.StructMember("code", org.omg.CORBA.ORB.init().create_string_tc(0),null),
			        new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
			});
		}
		return _type;
	}
	
	
	public static void insert(Any any, pptAPCActionReason_struct that)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}
	
	
	public static pptAPCActionReason_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	
	public static String id()
	{
		return "IDL:pptAPCActionReason_struct:1.0";
	}
	
	
	public static pptAPCActionReason_struct read(InputStream _is)
	{
		pptAPCActionReason_struct _t = new pptAPCActionReason_struct();
		_t.category = _is.read_string();
		_t.code = _is.read_string();
		// siInfo is read as a self-describing Any that carries its own type code on the wire.
		_t.siInfo = _is.read_any();
		return _t;
	}
	
	
	public static void write(OutputStream _os, pptAPCActionReason_struct that)
	{
		_os.write_string(that.category);
		_os.write_string(that.code);
		_os.write_any(that.siInfo);
	}
}
