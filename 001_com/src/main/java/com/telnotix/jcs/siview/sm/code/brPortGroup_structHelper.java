/*
 * Converts brPortGroup_struct values to and from CORBA streams and Any containers, and describes
 * the struct to the ORB as a TypeCode. read and write handle the name, the access mode strings,
 * then the capable operation modes, in that order. Both peers depend on this order, so reordering
 * either method breaks the wire format. type() caches its result in a static field after the first
 * build.
 */
package com.telnotix.jcs.siview.sm.code;


public abstract class brPortGroup_structHelper
{
	/**
	 * Repository id returned by id() and used as the identity of the struct TypeCode.
	 */
	private static String  _id = "IDL:brPortGroup_struct:1.0";

	public static void insert (org.omg.CORBA.Any a, brPortGroup_struct that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static brPortGroup_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// Only a re-entrant call on the building thread can reach this branch, since
					// type() is synchronized; it receives a recursive TypeCode for _id instead of
					// rebuilding.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember (
					"portGroupName",
					_tcOf_members0,
					null);
					// accessModes is an unbounded string sequence aliased as stringSequence,
					// matching the String[] field that stringSequenceHelper reads and writes.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (stringSequenceHelper.id (), "stringSequence", _tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember (
					"accessModes",
					_tcOf_members0,
					null);
					// The element struct type is aliased as brCapableOperationMode, wrapped in an
					// unbounded sequence, then aliased again as brCapableOperationModeSequence to
					// keep the IDL typedef names.
					_tcOf_members0 = brCapableOperationMode_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brCapableOperationModeHelper.id (), "brCapableOperationMode", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brCapableOperationModeSequenceHelper.id (), "brCapableOperationModeSequence", _tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember (
					"capableOperationModes",
					_tcOf_members0,
					null);
					// The struct TypeCode is built only after all three members are ready, then
					// cached; clearing __active ends the build.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brPortGroup_structHelper.id (), "brPortGroup_struct", _members0);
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

	public static brPortGroup_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		brPortGroup_struct value = new brPortGroup_struct ();
		value.portGroupName = istream.read_string ();
		value.accessModes = stringSequenceHelper.read (istream);
		value.capableOperationModes = brCapableOperationModeSequenceHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, brPortGroup_struct value)
	{
		ostream.write_string (value.portGroupName);
		stringSequenceHelper.write (ostream, value.accessModes);
		brCapableOperationModeSequenceHelper.write (ostream, value.capableOperationModes);
	}

}
