/*
 * Treats pptFlowBatchInfo as an alias of pptFlowBatchInfo_struct. The alias TypeCode wraps the
 * struct's TypeCode. Every read and write is passed to pptFlowBatchInfo_structHelper, so the
 * encoding is the struct's own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL alias "pptFlowBatchInfo"
 */

public final class pptFlowBatchInfoHelper
{
	public static void insert (Any a, pptFlowBatchInfo_struct that)
	{
		a.type (type ());
		OutputStream out = a.create_output_stream();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static pptFlowBatchInfo_struct extract (Any a)
	{
		return read (a.create_input_stream());
	}
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if ( _type == null )
		{
			// pptFlowBatchInfoSequenceHelper uses this alias TypeCode as its sequence element
			// type.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(pptFlowBatchInfoHelper.id(), "pptFlowBatchInfo", pptFlowBatchInfo_structHelper.type());
		} // if
		return _type;
	}
	public static String  id() { return "IDL:pptFlowBatchInfo:1.0"; }
	public static pptFlowBatchInfo_struct read (InputStream istream)
	{
		// Nothing is read for the alias itself; the struct helper decodes everything.
		pptFlowBatchInfo_struct value = pptFlowBatchInfo_structHelper.read (istream);
		return value;
	}
	public static void write (OutputStream ostream, pptFlowBatchInfo_struct value)
	{
		pptFlowBatchInfo_structHelper.write (ostream, value);
	}
}
