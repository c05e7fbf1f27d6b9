/*
 * Converts CS_TCSServiceManagerObjectFactory references to and from Any values and stream
 * encodings, and supplies the interface TypeCode and repository id. extract and read both funnel
 * the raw reference through narrow. narrow either keeps an already typed reference or binds a new
 * _CS_TCSServiceManagerObjectFactoryStub to its delegate.
 */
package com.telnotix.jcs.siview.factory;

/**
 * Helper for: CS_TCSServiceManagerObjectFactory.
 * 
 */
public final class CS_TCSServiceManagerObjectFactoryHelper
{
	public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.factory.CS_TCSServiceManagerObjectFactory t)
	{
		a.insert_Object((org.omg.CORBA.Object)t);
	} // insert

	public static com.telnotix.jcs.siview.factory.CS_TCSServiceManagerObjectFactory extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	} // extract

	public static org.omg.CORBA.TypeCode type()
	{
		// Creates a TypeCode each time it is called, with the same repository id that id() returns
		// and that narrow checks.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:CS_TCSServiceManagerObjectFactory:1.0","CS_TCSServiceManagerObjectFactory");
	} // type

	public static String id()
	{
		return "IDL:CS_TCSServiceManagerObjectFactory:1.0";
	} // id

	public static com.telnotix.jcs.siview.factory.CS_TCSServiceManagerObjectFactory read(org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object());
	} // read

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.factory.CS_TCSServiceManagerObjectFactory s)
	{
		_out.write_Object(s);
	} // write

	/**
	 * Typed values come back as they are and other CORBA objects go to the checked narrow; a null
	 * or non-CORBA argument fails both tests and throws BAD_PARAM.
	 */
	public static com.telnotix.jcs.siview.factory.CS_TCSServiceManagerObjectFactory narrow(java.lang.Object obj)
	{
		if (obj instanceof com.telnotix.jcs.siview.factory.CS_TCSServiceManagerObjectFactory)
			return (com.telnotix.jcs.siview.factory.CS_TCSServiceManagerObjectFactory)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	} // narrow

	public static com.telnotix.jcs.siview.factory.CS_TCSServiceManagerObjectFactory narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		// A direct cast covers references that already implement the interface; only when it fails
		// does _is_a decide whether a stub may be built.
		try
		{
			return (com.telnotix.jcs.siview.factory.CS_TCSServiceManagerObjectFactory)obj;
		}
		catch (ClassCastException c)
		{
			if (obj._is_a("IDL:CS_TCSServiceManagerObjectFactory:1.0"))
			{
				_CS_TCSServiceManagerObjectFactoryStub stub;
				stub = new _CS_TCSServiceManagerObjectFactoryStub();
				// Copies obj's delegate into the stub so that invocations on the stub reach obj's
				// target.
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		// Reached when the cast failed and _is_a answered false.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} // narrow

	/**
	 * Wraps any non-null, untyped reference in a stub without asking _is_a, so the target's
	 * interface is not checked here.
	 */
	public static com.telnotix.jcs.siview.factory.CS_TCSServiceManagerObjectFactory unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (com.telnotix.jcs.siview.factory.CS_TCSServiceManagerObjectFactory)obj;
		}
		catch (ClassCastException c)
		{
				_CS_TCSServiceManagerObjectFactoryStub stub;
				stub = new _CS_TCSServiceManagerObjectFactoryStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
		}
	} // unchecked_narrow

} // class CS_TCSServiceManagerObjectFactoryHelper
