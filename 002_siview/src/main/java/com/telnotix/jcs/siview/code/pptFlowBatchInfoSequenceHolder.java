/*
 * Keeps a pptFlowBatchInfo_struct array in a public value field as a CORBA Streamable. Its
 * TypeCode, reading and writing all forward to pptFlowBatchInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL alias "pptFlowBatchInfoSequence"
 */

public final class pptFlowBatchInfoSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public pptFlowBatchInfo_struct[] value;
	public pptFlowBatchInfoSequenceHolder()
	{
	} // ctor
	public pptFlowBatchInfoSequenceHolder(pptFlowBatchInfo_struct[] initial)
	{
		value = initial;
	} // ctor
	public TypeCode _type()
	{
		return pptFlowBatchInfoSequenceHelper.type();
	} // _type
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with a new array sized by the count on the stream.
		value = pptFlowBatchInfoSequenceHelper.read(istream);
	} // _read
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		pptFlowBatchInfoSequenceHelper.write(ostream, value);
	} // _write
} // class pptFlowBatchInfoSequenceHolder
