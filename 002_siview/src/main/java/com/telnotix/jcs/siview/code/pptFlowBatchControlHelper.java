/*
 * Exposes pptFlowBatchControl as an alias of pptFlowBatchControl_struct. type() wraps the struct
 * TypeCode under the alias repository ID. read, write, insert and extract reuse the struct
 * helper's encoding unchanged.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL alias "pptFlowBatchControl"
 */

public final class pptFlowBatchControlHelper
{
	public static void insert (Any a, pptFlowBatchControl_struct that)
	{
		a.type (type ());
		OutputStream out = a.create_output_stream();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static pptFlowBatchControl_struct extract (Any a)
	{
		return read (a.create_input_stream());
	}
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if ( _type == null )
		{
			// Calling the struct helper's type() here also makes it build and cache its own
			// TypeCode.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(pptFlowBatchControlHelper.id(), "pptFlowBatchControl", pptFlowBatchControl_structHelper.type());
		} // if
		return _type;
	}
	public static String  id() { return "IDL:pptFlowBatchControl:1.0"; }
	public static pptFlowBatchControl_struct read (InputStream istream)
	{
		// Returns the struct as decoded; the alias adds nothing on the wire.
		pptFlowBatchControl_struct value = pptFlowBatchControl_structHelper.read (istream);
		return value;
	}
	public static void write (OutputStream ostream, pptFlowBatchControl_struct value)
	{
		pptFlowBatchControl_structHelper.write (ostream, value);
	}
}
