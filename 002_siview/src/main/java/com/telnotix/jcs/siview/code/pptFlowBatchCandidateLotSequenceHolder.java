/*
 * Holds a pptFlowBatchCandidateLot_struct array in a public value field so it can be passed as a
 * CORBA Streamable. Its TypeCode and streaming calls forward to
 * pptFlowBatchCandidateLotSequenceHelper, which writes the length and then each element.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL alias "pptFlowBatchCandidateLotSequence"
 */

public final class pptFlowBatchCandidateLotSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public pptFlowBatchCandidateLot_struct[] value;
	public pptFlowBatchCandidateLotSequenceHolder()
	{
	} // ctor
	public pptFlowBatchCandidateLotSequenceHolder(pptFlowBatchCandidateLot_struct[] initial)
	{
		value = initial;
	} // ctor
	public TypeCode _type()
	{
		return pptFlowBatchCandidateLotSequenceHelper.type();
	} // _type
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Assigns a new array sized by the count read from the stream, discarding any previous
		// array.
		value = pptFlowBatchCandidateLotSequenceHelper.read(istream);
	} // _read
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		pptFlowBatchCandidateLotSequenceHelper.write(ostream, value);
	} // _write
} // class pptFlowBatchCandidateLotSequenceHolder
