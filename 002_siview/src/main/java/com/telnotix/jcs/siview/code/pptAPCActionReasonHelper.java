/*
 * Marshals the pptAPCActionReason alias, which on the wire is exactly a pptAPCActionReason_struct,
 * so read and write pass straight through to the struct helper. Only the type code differs: an
 * alias with its own repository id over the struct's type code. insert and extract carry values
 * through an Any using the same read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCActionReasonHelper
{
	private static TypeCode _type = null;
	
	
	public static void insert(Any any, pptAPCActionReason_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	
	
	public static pptAPCActionReason_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Built once and cached; the alias wraps the struct helper's type code.
			_type = ORB.init().create_alias_tc(id(), "pptAPCActionReason",
			pptAPCActionReason_structHelper.type());
		}
		return _type;
	}
	
	
	public static String id()
	{
		return "IDL:pptAPCActionReason:1.0";
	}
	
	
	public static pptAPCActionReason_struct read(InputStream _in)
	{
		pptAPCActionReason_struct _result;
		
		
		
		// read in alias components from stream
		_result = pptAPCActionReason_structHelper.read(_in);
		
		
		
		return _result;
	}
	
	
	public static void write(OutputStream _out, pptAPCActionReason_struct _s)
	{
		
		// write alias components to output stream
		pptAPCActionReason_structHelper.write(_out, _s);
		
		
		
	}
}
