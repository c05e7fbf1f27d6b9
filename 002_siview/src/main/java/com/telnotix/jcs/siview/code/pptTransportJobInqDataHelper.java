/*
 * Gives the alias pptTransportJobInqData its own repository id while keeping
 * pptTransportJobInqData_struct's layout. type() wraps the struct helper's type code in an alias
 * code, and read and write delegate to that helper. pptTransportJobInqDataSequenceHelper uses this
 * alias code as its element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "pptTransportJobInqData"
 */

public final class pptTransportJobInqDataHelper
{
	private static TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, pptTransportJobInqData_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	public static pptTransportJobInqData_struct extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static TypeCode type ()
	{
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (pptTransportJobInqDataHelper.id (), "pptTransportJobInqData", pptTransportJobInqData_structHelper.type ());
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:pptTransportJobInqData:1.0";
	}
	public static pptTransportJobInqData_struct read (final org.omg.CORBA.portable.InputStream _in)
	{
		pptTransportJobInqData_struct _result = pptTransportJobInqData_structHelper.read (_in);
		return _result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final pptTransportJobInqData_struct _s)
	{
		pptTransportJobInqData_structHelper.write (_out, _s);
	}
}
