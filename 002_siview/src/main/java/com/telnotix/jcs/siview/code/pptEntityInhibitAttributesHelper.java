/*
 * Marshals the entity inhibit attributes alias, whose Java value is a
 * pptEntityInhibitAttributes_struct. The cached alias TypeCode wraps the struct TypeCode under
 * this alias's repository id. All stream work is forwarded to the struct helper, so the alias and
 * the struct share one encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "pptEntityInhibitAttributes"
 */

public final class pptEntityInhibitAttributesHelper
{
	private static TypeCode _type = null;
	public static void insert( org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		// Built once on the first call and kept in _type; later calls return the same TypeCode
		// object.
		if( _type == null)
			_type=org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptEntityInhibitAttributes", com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_structHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:pptEntityInhibitAttributes:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct read(InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct _result;
		_result = com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct _s)
	{
		com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_structHelper.write(_out,_s);
	}

}
