/*
 * Holds an array of pptCS_pptCS_E10State_struct for out and inout CORBA arguments, delegating the
 * TypeCode, decoding and encoding to pptCS_E10StateSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of alias "pptCS_E10StateSequence"
 */

public final class pptCS_E10StateSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Replaced by a new array on every _read.
	 */
	public com.telnotix.jcs.siview.code.pptCS_pptCS_E10State_struct[] value;

	public pptCS_E10StateSequenceHolder ()
	{
	}
	public pptCS_E10StateSequenceHolder (final com.telnotix.jcs.siview.code.pptCS_pptCS_E10State_struct[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptCS_E10StateSequenceHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pptCS_E10StateSequenceHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		pptCS_E10StateSequenceHelper.write(out,value);
	}
}
