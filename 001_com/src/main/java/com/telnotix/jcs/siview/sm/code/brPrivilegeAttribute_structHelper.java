/*
 * Converts brPrivilegeAttribute_struct values to and from the CORBA stream encoding and builds the
 * TypeCode describing its four members. Two strings come first, then the privilegeIds and
 * permissions sequences, each handled by its own sequence helper. read, write and the member list
 * in type() keep that order, so they must change together. insert and extract go through write and
 * read, and type() builds its TypeCode once and caches it in a static field.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brPrivilegeAttribute_structHelper
{
	private static String  _id = "IDL:brPrivilegeAttribute_struct:1.0";

	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brPrivilegeAttribute_struct that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Decodes straight from the Any's stream with read, so the Any must hold this struct's
	 * encoding in write's field order.
	 */
	public static com.telnotix.jcs.siview.sm.code.brPrivilegeAttribute_struct extract (org.omg.CORBA.Any a)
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
					// Reached only when building a member TypeCode re-enters type() on the same
					// thread; returning a recursive placeholder for this ID stops the build from
					// looping.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [4];
					org.omg.CORBA.TypeCode _tcOf_members = null;
					_tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[0] = new org.omg.CORBA.StructMember (
						"subSystemName",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[1] = new org.omg.CORBA.StructMember (
						"privilegeCategory",
						_tcOf_members,
						null);
					// Built inside out: the brPrivilegeId_struct TypeCode, the brPrivilegeId
					// alias, an unbounded sequence of it, then the brPrivilegeIdSequence alias.
					// read and write move this field through brPrivilegeIdSequenceHelper.
					_tcOf_members = com.telnotix.jcs.siview.sm.code.brPrivilegeId_structHelper.type ();
					_tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brPrivilegeIdHelper.id (), "brPrivilegeId", _tcOf_members);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brPrivilegeIdSequenceHelper.id (), "brPrivilegeIdSequence", _tcOf_members);
					_members[2] = new org.omg.CORBA.StructMember (
						"privilegeIds",
						_tcOf_members,
						null);
					// Same layering for permissions, ending in the brPermissionSequence alias that
					// matches brPermissionSequenceHelper in read and write.
					_tcOf_members = com.telnotix.jcs.siview.sm.code.brPermission_structHelper.type ();
					_tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brPermissionHelper.id (), "brPermission", _tcOf_members);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brPermissionSequenceHelper.id (), "brPermissionSequence", _tcOf_members);
					_members[3] = new org.omg.CORBA.StructMember (
						"permissions",
						_tcOf_members,
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brPrivilegeAttribute_structHelper.id (), "brPrivilegeAttribute_struct", _members);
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
	 * A new struct is made on each call, and all four fields are overwritten from the stream.
	 */
	public static com.telnotix.jcs.siview.sm.code.brPrivilegeAttribute_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.sm.code.brPrivilegeAttribute_struct value = new com.telnotix.jcs.siview.sm.code.brPrivilegeAttribute_struct ();
		value.subSystemName = istream.read_string ();
		value.privilegeCategory = istream.read_string ();
		value.privilegeIds = com.telnotix.jcs.siview.sm.code.brPrivilegeIdSequenceHelper.read (istream);
		value.permissions = com.telnotix.jcs.siview.sm.code.brPermissionSequenceHelper.read (istream);
		return value;
	}

	/**
	 * value must not be null, since its fields are read directly; the order here is the order read
	 * expects.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brPrivilegeAttribute_struct value)
	{
		ostream.write_string (value.subSystemName);
		ostream.write_string (value.privilegeCategory);
		com.telnotix.jcs.siview.sm.code.brPrivilegeIdSequenceHelper.write (ostream, value.privilegeIds);
		com.telnotix.jcs.siview.sm.code.brPermissionSequenceHelper.write (ostream, value.permissions);
	}

}
