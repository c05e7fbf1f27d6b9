/*
 * Moves TCSServiceManager references in and out of Any values and CORBA streams. It also turns
 * generic object references into typed ones. read and extract both go through narrow, so callers
 * get null, a typed reference or a BAD_PARAM.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper Class of Interface definition: TCSServiceManager.
*/

public final class TCSServiceManagerHelper 
{

	public static void insert (final Any a, final TCSServiceManager that)
	{
		a.insert_Object (that);
	}

	public static TCSServiceManager extract (final Any a)
	{
		return narrow (a.extract_Object ());
	}

	public static TypeCode type ()
	{
		// Unlike the exception helper, this builds a new TypeCode on every call.
		return ORB.init ().create_interface_tc (id (), "TCSServiceManager");
	}

	public static String id ()
	{
		return "IDL:TCSServiceManager:1.0";
	}

	public static TCSServiceManager read (InputStream istream)
	{
		// The stub class is passed so the ORB can build a reference of that class.
		return narrow (istream.read_Object (_TCSServiceManagerStub.class));
	}

	public static void write (OutputStream ostream, TCSServiceManager value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static TCSServiceManager narrow (org.omg.CORBA.Object obj)
	{
		// Null maps to null, and an object that already implements the interface is returned as
		// is. Only other objects get the _is_a check, which may ask the remote object.
		if (obj == null)
			return null;
		else if (obj instanceof TCSServiceManager)
			return (TCSServiceManager)obj;
		else if (!obj._is_a (id ()))
			throw new BAD_PARAM ("Narrow failed");

		_TCSServiceManagerStub stub = new _TCSServiceManagerStub ();
		// The new stub shares the original object's delegate, so both reach the same target; obj
		// must be an ObjectImpl for the cast.
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}

	/**
	 * Skips the _is_a check, so a reference of any interface gets wrapped.
	 */
	public static TCSServiceManager unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof TCSServiceManager)
			return (TCSServiceManager)obj;

		_TCSServiceManagerStub stub = new _TCSServiceManagerStub ();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
