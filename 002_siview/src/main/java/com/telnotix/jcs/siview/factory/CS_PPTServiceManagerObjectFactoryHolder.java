/*
 * Carries one CS_PPTServiceManagerObjectFactory reference in the public value field so it can be
 * passed where the ORB needs a Streamable, as for out and inout parameters. _read, _write and
 * _type all delegate to the helper.
 */
package com.telnotix.jcs.siview.factory;

/**
 * Holder class for : CS_PPTServiceManagerObjectFactory
 * 
 */
public final class CS_PPTServiceManagerObjectFactoryHolder implements org.omg.CORBA.portable.Streamable
{
	public CS_PPTServiceManagerObjectFactoryHolder()
	{
	} // CS_PPTServiceManagerObjectFactoryHolder

	public CS_PPTServiceManagerObjectFactoryHolder(com.telnotix.jcs.siview.factory.CS_PPTServiceManagerObjectFactory initialValue)
	{
		value = initialValue;
	} // CS_PPTServiceManagerObjectFactoryHolder

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a narrowed reference read from the stream.
		value = CS_PPTServiceManagerObjectFactoryHelper.read(i);
	} // _read

	public org.omg.CORBA.TypeCode _type()
	{
		return CS_PPTServiceManagerObjectFactoryHelper.type();
	} // _type

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		CS_PPTServiceManagerObjectFactoryHelper.write(o,value);
	} // _write

	public com.telnotix.jcs.siview.factory.CS_PPTServiceManagerObjectFactory value;
} // class CS_PPTServiceManagerObjectFactoryHolder
