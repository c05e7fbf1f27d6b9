/*
 * Holds an array of pptStartLot_struct for use as an out or inout parameter. _read replaces value
 * with an array from pptStartLotSequenceHelper, and _write encodes the current array, which must
 * not be null then. _type reports the sequence alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

/** 
 * Generated from IDL alias "pptStartLotSequence".
 */
 
public final class pptStartLotSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public com.telnotix.jcs.siview.code.pptStartLot_struct[] value;
	public pptStartLotSequenceHolder ()
	{
	}
	public pptStartLotSequenceHolder (final com.telnotix.jcs.siview.code.pptStartLot_struct[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.code.pptStartLotSequenceHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.telnotix.jcs.siview.code.pptStartLotSequenceHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		com.telnotix.jcs.siview.code.pptStartLotSequenceHelper.write(out,value);
	}
}
