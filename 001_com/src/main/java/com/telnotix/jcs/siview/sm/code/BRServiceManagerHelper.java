/*
 * Static helpers that move BRServiceManager object references through CORBA. insert and extract
 * wrap a reference in an Any, and write sends it as a plain object reference. read takes the
 * reference from the stream and passes it through narrow, so both paths share the same type check.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class BRServiceManagerHelper
{
	private static String _id = "IDL:BRServiceManager:1.0";

	public static void insert (org.omg.CORBA.Any any, BRServiceManager that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}
	
	public static BRServiceManager extract (org.omg.CORBA.Any any)
	{return read (any.create_input_stream ());}
	
		private static org.omg.CORBA.TypeCode __typeCode = null;
		/**
		 * Builds the interface type code on the first call and caches it; synchronized so
		 * concurrent first calls create it only once.
		 */
		synchronized public static org.omg.CORBA.TypeCode type ()
		{
			if (__typeCode == null)
			{__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (BRServiceManagerHelper.id (), "BRServiceManager");}
				return __typeCode;
		}
	public static String id ()
	{return _id;}
	public static BRServiceManager read (org.omg.CORBA.portable.InputStream istream)
	{return narrow (istream.read_Object (_BRServiceManagerStub.class));
}
public static void write (org.omg.CORBA.portable.OutputStream ostream, BRServiceManager value) { ostream.write_Object((org.omg.CORBA.Object) value); }public static BRServiceManager narrow (org.omg.CORBA.Object obj)
{
if (obj == null)
return null;
else
if (obj instanceof BRServiceManager)
return (BRServiceManager)obj;
else
if (!obj._is_a(id()))
throw new org.omg.CORBA.BAD_PARAM();
else
{
// The new stub reuses the given reference's delegate, so its calls reach the same remote object.
org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
_BRServiceManagerStub stub = new _BRServiceManagerStub();
stub._set_delegate(delegate);
return stub;
}
}
/**
 * Like narrow, but skips the _is_a check and the remote call it makes.
 */
public static BRServiceManager unchecked_narrow (org.omg.CORBA.Object obj)
{
if (obj == null)
return null;
else
if (obj instanceof BRServiceManager)
return (BRServiceManager)obj;
else
{
org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
_BRServiceManagerStub stub = new _BRServiceManagerStub();
stub._set_delegate(delegate);
return stub;
}
}
}
