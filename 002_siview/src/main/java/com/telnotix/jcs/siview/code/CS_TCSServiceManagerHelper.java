/*
 * Static conversion helpers for CS_TCSServiceManager references. insert and extract move
 * references in and out of Any values, while read and write marshal them on streams. narrow and
 * unchecked_narrow turn a generic object reference into the typed interface, wrapping a foreign
 * reference in a stub that shares the original's delegate.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CS_TCSServiceManagerHelper
{
	public static void insert(Any any, CS_TCSServiceManager s)
	{
		any.insert_Object(s);
	}

	public static CS_TCSServiceManager extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		// Builds a new interface TypeCode through the singleton ORB on each call rather than
		// caching one.
		return ORB.init().create_interface_tc("IDL:CS_TCSServiceManager:1.0", "CS_TCSServiceManager");
	}

	public static String id()
	{
		return "IDL:CS_TCSServiceManager:1.0";
	}

	public static CS_TCSServiceManager read(InputStream in)
	{
		return narrow(in.read_Object(com.telnotix.jcs.siview.code._CS_TCSServiceManagerStub.class));
	}

	public static void write(OutputStream _out, CS_TCSServiceManager s)
	{
		_out.write_Object(s);
	}

	public static CS_TCSServiceManager narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		else
		if(obj instanceof CS_TCSServiceManager)
			return (CS_TCSServiceManager)obj;
		else
		if(obj._is_a("IDL:CS_TCSServiceManager:1.0"))
		{
			_CS_TCSServiceManagerStub stub = new _CS_TCSServiceManagerStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		} else
		{
			throw new BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Unlike narrow, this skips the _is_a check, so a reference of the wrong type shows up only
	 * when an operation is invoked on the stub.
	 */
	public static CS_TCSServiceManager unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		if(obj instanceof CS_TCSServiceManager)
			return (CS_TCSServiceManager)obj;
		_CS_TCSServiceManagerStub stub = new _CS_TCSServiceManagerStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
