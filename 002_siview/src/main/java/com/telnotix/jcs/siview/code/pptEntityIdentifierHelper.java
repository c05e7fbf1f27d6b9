/*
 * Marshals the entity identifier alias, whose Java value is a pptEntityIdentifier_struct. type()
 * builds an alias TypeCode over the struct TypeCode on first use and caches it. The stream methods
 * pass the work to the struct helper, and insert and extract move the value through an Any. The
 * sequence helper uses this alias TypeCode as its element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "pptEntityIdentifier"
 */

public final class pptEntityIdentifierHelper
{
	private static TypeCode _type = null;
	public static void insert( org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEntityIdentifier_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptEntityIdentifier_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if( _type == null)
			_type=org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptEntityIdentifier", com.telnotix.jcs.siview.code.pptEntityIdentifier_structHelper.type());
		return _type;
	}

	public static String id()
	{
		// This id differs from the struct helper's id, which carries the _struct suffix.
		return "IDL:pptEntityIdentifier:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptEntityIdentifier_struct read(InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptEntityIdentifier_struct _result;
		_result = com.telnotix.jcs.siview.code.pptEntityIdentifier_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, com.telnotix.jcs.siview.code.pptEntityIdentifier_struct _s)
	{
		com.telnotix.jcs.siview.code.pptEntityIdentifier_structHelper.write(_out,_s);
	}

}
