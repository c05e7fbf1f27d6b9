/*
 * Wraps a CS_TCSServiceManager array in the public value field so the sequence can be passed as a
 * Streamable, for instance as an out or inout argument. All encoding is left to
 * CS_TCSServiceManagerSequenceHelper.
 */
package com.telnotix.jcs.siview.factory;

/**
 * Holder class for : CS_TCSServiceManagerSequence
 * 
 */
public final class CS_TCSServiceManagerSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public CS_TCSServiceManagerSequenceHolder()
	{
	} // CS_TCSServiceManagerSequenceHolder

	public CS_TCSServiceManagerSequenceHolder(com.telnotix.jcs.siview.code.CS_TCSServiceManager[] initialValue)
	{
		value = initialValue;
	} // CS_TCSServiceManagerSequenceHolder

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a new array read from the stream.
		value = CS_TCSServiceManagerSequenceHelper.read(i);
	} // _read

	public org.omg.CORBA.TypeCode _type()
	{
		return CS_TCSServiceManagerSequenceHelper.type();
	} // _type

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		CS_TCSServiceManagerSequenceHelper.write(o,value);
	} // _write

	public com.telnotix.jcs.siview.code.CS_TCSServiceManager[] value;
} // class CS_TCSServiceManagerSequenceHolder
