/*
 * Holds a single CS_TCSServiceManagerObjectFactory reference in value so it can travel as a
 * Streamable, for example as an out or inout parameter. Reading, writing and the TypeCode all come
 * from the helper.
 */
package com.telnotix.jcs.siview.factory;

/**
 * Holder class for : CS_TCSServiceManagerObjectFactory
 * 
 */
public final class CS_TCSServiceManagerObjectFactoryHolder implements org.omg.CORBA.portable.Streamable
{
	public CS_TCSServiceManagerObjectFactoryHolder()
	{
	} // CS_TCSServiceManagerObjectFactoryHolder

	public CS_TCSServiceManagerObjectFactoryHolder(com.telnotix.jcs.siview.factory.CS_TCSServiceManagerObjectFactory initialValue)
	{
		value = initialValue;
	} // CS_TCSServiceManagerObjectFactoryHolder

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Overwrites value with the narrowed reference taken from the stream.
		value = CS_TCSServiceManagerObjectFactoryHelper.read(i);
	} // _read

	public org.omg.CORBA.TypeCode _type()
	{
		return CS_TCSServiceManagerObjectFactoryHelper.type();
	} // _type

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		CS_TCSServiceManagerObjectFactoryHelper.write(o,value);
	} // _write

	public com.telnotix.jcs.siview.factory.CS_TCSServiceManagerObjectFactory value;
} // class CS_TCSServiceManagerObjectFactoryHolder
