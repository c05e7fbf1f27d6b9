/*
 * Treats pptFlowBatchCandidateLot as an alias of pptFlowBatchCandidateLot_struct. Its TypeCode
 * wraps the struct's TypeCode under its own repository ID. read and write hand the value straight
 * to pptFlowBatchCandidateLot_structHelper, so the bytes on the wire are identical to the
 * struct's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL alias "pptFlowBatchCandidateLot"
 */

public final class pptFlowBatchCandidateLotHelper
{
	public static void insert (Any a, pptFlowBatchCandidateLot_struct that)
	{
		a.type (type ());
		OutputStream out = a.create_output_stream();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static pptFlowBatchCandidateLot_struct extract (Any a)
	{
		return read (a.create_input_stream());
	}
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if ( _type == null )
		{
			// pptFlowBatchCandidateLotSequenceHelper uses this alias TypeCode as its sequence
			// element type.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(pptFlowBatchCandidateLotHelper.id(), "pptFlowBatchCandidateLot", pptFlowBatchCandidateLot_structHelper.type());
		} // if
		return _type;
	}
	public static String  id() { return "IDL:pptFlowBatchCandidateLot:1.0"; }
	public static pptFlowBatchCandidateLot_struct read (InputStream istream)
	{
		// Nothing extra is read for the alias; the struct helper consumes the whole value.
		pptFlowBatchCandidateLot_struct value = pptFlowBatchCandidateLot_structHelper.read (istream);
		return value;
	}
	public static void write (OutputStream ostream, pptFlowBatchCandidateLot_struct value)
	{
		pptFlowBatchCandidateLot_structHelper.write (ostream, value);
	}
}
