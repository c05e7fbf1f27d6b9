/*
 * Boxes one pptFlowBatchCandidateLot_struct in a public value field as a CORBA Streamable, so a
 * callee can replace it. Every method forwards to pptFlowBatchCandidateLot_structHelper and adds
 * no logic of its own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of struct "pptFlowBatchCandidateLot_struct"
 */

public final class pptFlowBatchCandidateLot_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public pptFlowBatchCandidateLot_struct value;
	public pptFlowBatchCandidateLot_structHolder()
	{
	} // ctor
	public pptFlowBatchCandidateLot_structHolder(pptFlowBatchCandidateLot_struct initial)
	{
		value = initial;
	} // ctor
	public TypeCode _type()
	{
		return pptFlowBatchCandidateLot_structHelper.type();
	} // _type
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Decoding produces a new struct object; references to the old value are left untouched.
		value = pptFlowBatchCandidateLot_structHelper.read(istream);
	} // _read
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		pptFlowBatchCandidateLot_structHelper.write(ostream, value);
	} // _write
} // class pptFlowBatchCandidateLot_structHolder
