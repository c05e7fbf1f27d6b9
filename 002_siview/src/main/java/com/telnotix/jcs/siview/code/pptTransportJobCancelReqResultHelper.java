/*
 * Gives the alias pptTransportJobCancelReqResult its own repository id while keeping the struct's
 * data layout. type() wraps the struct helper's type code in an alias code. read and write pass
 * straight through to pptTransportJobCancelReqResult_structHelper. So an Any filled by insert here
 * carries the alias type code but the same bytes the struct helper would write. extract decodes
 * through that same pass-through read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "pptTransportJobCancelReqResult"
 */

public final class pptTransportJobCancelReqResultHelper
{
	private static TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, pptTransportJobCancelReqResult_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	public static pptTransportJobCancelReqResult_struct extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static TypeCode type ()
	{
		if (_type == null) {
			// The alias code nests the struct's code, so building it also triggers and caches the
			// struct helper's type code.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (pptTransportJobCancelReqResultHelper.id (), "pptTransportJobCancelReqResult", pptTransportJobCancelReqResult_structHelper.type ());
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:pptTransportJobCancelReqResult:1.0";
	}
	public static pptTransportJobCancelReqResult_struct read (final org.omg.CORBA.portable.InputStream _in)
	{
		pptTransportJobCancelReqResult_struct _result = pptTransportJobCancelReqResult_structHelper.read (_in);
		return _result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final pptTransportJobCancelReqResult_struct _s)
	{
		pptTransportJobCancelReqResult_structHelper.write (_out, _s);
	}
}
