/*
 * Marshals SMException for CORBA. write emits the repository id and then the five string fields in
 * declaration order, and read consumes them in that same order. insert and extract route the
 * exception through an Any. type lazily builds and caches the exception type code, whose member
 * list follows the same order.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class SMExceptionHelper
{
	private static String  _id = "IDL:SMException:1.0";

	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.SMException that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.sm.code.SMException extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set while the type code is being built, so a re-entrant call during that build gets a
	 * recursive type code instead of looping.
	 */
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Re-checked under a lock on the TypeCode class, which other helpers can take as well.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// A bound of 0 makes the string unbounded; every one of the five members uses
					// it.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"majorId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"minorId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"message",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"classId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[4] = new org.omg.CORBA.StructMember (
						"methodName",
						_tcOf_members0,
						null);
					// The member names and their order must match read and write, or Any-based
					// decoding and the wire layout will disagree.
					__typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (SMExceptionHelper.id (),"SMException",_members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	/**
	 * Builds a new exception from the stream; the fields must be read in exactly the order write
	 * emits them.
	 */
	public static com.telnotix.jcs.siview.sm.code.SMException read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.sm.code.SMException value = new com.telnotix.jcs.siview.sm.code.SMException ();
		// read and discard the repository ID
		istream.read_string ();
		value.majorId = istream.read_string ();
		value.minorId = istream.read_string ();
		value.message = istream.read_string ();
		value.classId = istream.read_string ();
		value.methodName = istream.read_string ();
		return value;
	}

	/**
	 * value must not be null, because its fields are read directly.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.SMException value)
	{
		// write the repository ID
		ostream.write_string (id ());
		ostream.write_string (value.majorId);
		ostream.write_string (value.minorId);
		ostream.write_string (value.message);
		ostream.write_string (value.classId);
		ostream.write_string (value.methodName);
	}

}
