/*
 * Wraps one pptFlowBatchCandidateInqResult_struct in a mutable value field so it can travel as a
 * CORBA Streamable, such as an out or inout argument. _type, _read and _write all forward to
 * pptFlowBatchCandidateInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of struct "pptFlowBatchCandidateInqResult_struct"
 */

public final class pptFlowBatchCandidateInqResult_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public pptFlowBatchCandidateInqResult_struct value;
	public pptFlowBatchCandidateInqResult_structHolder()
	{
	} // ctor
	public pptFlowBatchCandidateInqResult_structHolder(pptFlowBatchCandidateInqResult_struct initial)
	{
		value = initial;
	} // ctor
	public TypeCode _type()
	{
		return pptFlowBatchCandidateInqResult_structHelper.type();
	} // _type
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with a newly decoded struct instead of filling in the existing one.
		value = pptFlowBatchCandidateInqResult_structHelper.read(istream);
	} // _read
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		pptFlowBatchCandidateInqResult_structHelper.write(ostream, value);
	} // _write
} // class pptFlowBatchCandidateInqResult_structHolder
