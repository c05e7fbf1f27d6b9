/*
 * Carries one pptFlowBatchControl_struct in a public value field as a CORBA Streamable. _type,
 * _read and _write just forward to pptFlowBatchControl_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of struct "pptFlowBatchControl_struct"
 */

public final class pptFlowBatchControl_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public pptFlowBatchControl_struct value;
	public pptFlowBatchControl_structHolder()
	{
	} // ctor
	public pptFlowBatchControl_structHolder(pptFlowBatchControl_struct initial)
	{
		value = initial;
	} // ctor
	public TypeCode _type()
	{
		return pptFlowBatchControl_structHelper.type();
	} // _type
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Overwrites value with a newly decoded struct rather than updating the old instance.
		value = pptFlowBatchControl_structHelper.read(istream);
	} // _read
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		pptFlowBatchControl_structHelper.write(ostream, value);
	} // _write
} // class pptFlowBatchControl_structHolder
