/*
 * Converts brPriorityClassTypeInfo_struct values to and from the CORBA stream encoding and builds
 * the TypeCode describing its seven members. read, write and the member list in type() all follow
 * one field order, so a change to one must be repeated in the other two. insert and extract go
 * through write and read to put a value into an Any or take it out. type() caches its TypeCode in
 * a static field after the first build.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brPriorityClassTypeInfo_structHelper
{
	private static String  _id = "IDL:brPriorityClassTypeInfo_struct:1.0";

	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brPriorityClassTypeInfo_struct that)
	{
		// Marshals the struct into a stream made by the Any, then read_value loads that encoding
		// back into the Any together with this TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.sm.code.brPriorityClassTypeInfo_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// Reached only when building a member TypeCode calls type() again on the same
					// thread; a recursive placeholder for this ID is returned so the build does
					// not loop.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [7];
					org.omg.CORBA.TypeCode _tcOf_members = null;
					_tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[0] = new org.omg.CORBA.StructMember (
						"identifier",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[1] = new org.omg.CORBA.StructMember (
						"priorityClassType",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[2] = new org.omg.CORBA.StructMember (
						"description",
						_tcOf_members,
						null);
					// adjustmentValue is an IDL double and priorityOrder an IDL long, matching
					// read_double, write_double, read_long and write_long below.
					_tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
					_members[3] = new org.omg.CORBA.StructMember (
						"adjustmentValue",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members[4] = new org.omg.CORBA.StructMember (
						"priorityOrder",
						_tcOf_members,
						null);
					// Built inside out: the userDataSet_struct TypeCode, the userDataSet alias, an
					// unbounded sequence of it, then the userDataSetSequence alias. read and write
					// move this field through userDataSetSequenceHelper.
					_tcOf_members = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type ();
					_tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetHelper.id (), "userDataSet", _tcOf_members);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members);
					_members[5] = new org.omg.CORBA.StructMember (
						"userDataSets",
						_tcOf_members,
						null);
					// siClassInfo is typed as any, so its encoding carries its own TypeCode and it
					// can hold a value of any IDL type; write_any and read_any handle it below.
					_tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
					_members[6] = new org.omg.CORBA.StructMember (
						"siClassInfo",
						_tcOf_members,
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brPriorityClassTypeInfo_structHelper.id (), "brPriorityClassTypeInfo_struct", _members);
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
	 * A new struct is made on each call and every field is overwritten, so its constructor
	 * defaults never remain in the result.
	 */
	public static com.telnotix.jcs.siview.sm.code.brPriorityClassTypeInfo_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.sm.code.brPriorityClassTypeInfo_struct value = new com.telnotix.jcs.siview.sm.code.brPriorityClassTypeInfo_struct ();
		value.identifier = istream.read_string ();
		value.priorityClassType = istream.read_string ();
		value.description = istream.read_string ();
		value.adjustmentValue = istream.read_double ();
		value.priorityOrder = istream.read_long ();
		value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
		value.siClassInfo = istream.read_any ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brPriorityClassTypeInfo_struct value)
	{
		ostream.write_string (value.identifier);
		ostream.write_string (value.priorityClassType);
		ostream.write_string (value.description);
		ostream.write_double (value.adjustmentValue);
		ostream.write_long (value.priorityOrder);
		com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream, value.userDataSets);
		ostream.write_any (value.siClassInfo);
	}

}
