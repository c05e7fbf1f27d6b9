/*
 * Handles the pptStartCassette alias, which names the same data as pptStartCassette_struct. read
 * and write pass straight to the struct helper, so the bytes on the wire are the same. Only the
 * TypeCode differs: an alias TypeCode with its own repository ID, wrapping the struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

/** 
 * Generated from IDL alias "pptStartCassette".
 */
 
public final class pptStartCassetteHelper
{
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptStartCassette_struct s)
	{
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out,s);
	// Loads the written bytes into the Any under the alias TypeCode rather than the struct one, so
	// the Any reports the alias name.
	any.read_value(out.create_input_stream(), type());
	}
	public static com.telnotix.jcs.siview.code.pptStartCassette_struct extract(org.omg.CORBA.Any any)
	{
	return read(any.create_input_stream());
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
	if (_type == null)	{
	_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptStartCassette", com.telnotix.jcs.siview.code.pptStartCassette_structHelper.type());
	}
	return _type;
	}
	public static String id()
	{
	return "IDL:pptStartCassette:1.0";
	}
	public static com.telnotix.jcs.siview.code.pptStartCassette_struct read(org.omg.CORBA.portable.InputStream _in)
	{
	com.telnotix.jcs.siview.code.pptStartCassette_struct _s = com.telnotix.jcs.siview.code.pptStartCassette_structHelper.read(_in);
	return _s;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptStartCassette_struct _s)
	{
	com.telnotix.jcs.siview.code.pptStartCassette_structHelper.write(_out, _s);
	}
}
