/*
 * Marshals brSMException records to and from CORBA streams and Any values, and builds their
 * TypeCode. The write and read methods move five strings in a fixed order. The insert and extract
 * methods wrap write and read, and use the TypeCode that type() builds once and then caches.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brSMExceptionHelper
{
	private static String _id = "IDL:brSMException:1.0";

	/**
	 * Writes the record into a stream from the Any and loads the bytes back into the Any under
	 * this TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.sm.code.brSMException that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.sm.code.brSMException extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// A call that arrives while the members are still being assembled receives a
					// recursive TypeCode for _id instead of starting a second build.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
					}
					__active = true;
					// The five string members are unbounded, because their bound is 0, and their
					// order must match the order in read and write.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[5];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[0] = new org.omg.CORBA.StructMember(
						"majorId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[1] = new org.omg.CORBA.StructMember(
						"minorId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[2] = new org.omg.CORBA.StructMember(
						"message",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[3] = new org.omg.CORBA.StructMember(
						"classId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[4] = new org.omg.CORBA.StructMember(
						"methodName",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(com.telnotix.jcs.siview.sm.code.brSMExceptionHelper.id(), "brSMException", _members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	/**
	 * Reads majorId, minorId, message, classId and methodName in that order, which is the order
	 * that write produces.
	 */
	public static com.telnotix.jcs.siview.sm.code.brSMException read(org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.sm.code.brSMException value = new com.telnotix.jcs.siview.sm.code.brSMException();
		value.majorId = istream.read_string();
		value.minorId = istream.read_string();
		value.message = istream.read_string();
		value.classId = istream.read_string();
		value.methodName = istream.read_string();
		return value;
	}

	/**
	 * Writes the five strings in the same order that read expects, so reordering one method
	 * without the other corrupts every field.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brSMException value)
	{
		ostream.write_string(value.majorId);
		ostream.write_string(value.minorId);
		ostream.write_string(value.message);
		ostream.write_string(value.classId);
		ostream.write_string(value.methodName);
	}

}
