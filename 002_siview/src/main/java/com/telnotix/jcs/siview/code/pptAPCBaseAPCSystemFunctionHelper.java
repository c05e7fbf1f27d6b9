/*
 * Marshals the pptAPCBaseAPCSystemFunction alias, whose wire form is identical to
 * pptAPCBaseAPCSystemFunction_struct, so read and write just call the struct helper. The alias
 * type code adds a separate repository id over the struct type code. insert and extract move
 * values through an Any using read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCBaseAPCSystemFunctionHelper
{
	private static TypeCode _type = null;
	
	
	public static void insert(Any any, pptAPCBaseAPCSystemFunction_struct s)
	{
		// The Any's type is set before writing, then read_value loads the Any from the bytes just
		// written.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	
	
	public static pptAPCBaseAPCSystemFunction_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Cached after first construction and reused on every later call.
			_type = ORB.init().create_alias_tc(id(), "pptAPCBaseAPCSystemFunction",
			pptAPCBaseAPCSystemFunction_structHelper.type());
		}
		return _type;
	}
	
	
	public static String id()
	{
		return "IDL:pptAPCBaseAPCSystemFunction:1.0";
	}
	
	
	public static pptAPCBaseAPCSystemFunction_struct read(InputStream _in)
	{
		pptAPCBaseAPCSystemFunction_struct _result;
		
		
		
		// read in alias components from stream
		_result = pptAPCBaseAPCSystemFunction_structHelper.read(_in);
		
		
		
		return _result;
	}
	
	
	public static void write(OutputStream _out, pptAPCBaseAPCSystemFunction_struct _s)
	{
		
		// write alias components to output stream
		pptAPCBaseAPCSystemFunction_structHelper.write(_out, _s);
		
		
		
	}
}
