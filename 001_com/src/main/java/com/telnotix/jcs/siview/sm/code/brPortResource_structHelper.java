/*
 * Converts brPortResource_struct values to and from the CORBA stream encoding and builds the
 * TypeCode that describes the struct. read and write move the nine fields in one fixed order, and
 * type() lists the struct members in that same order, so a change to one of the three must be made
 * in the other two. insert and extract put a value into an Any or take it out again by going
 * through write and read. type() builds its TypeCode once and keeps it in a static field that
 * every later caller, the Holder class included, gets back.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * This structure contains information about the resource port.
 * 
 */
abstract public class brPortResource_structHelper
{
	private static String  _id = "IDL:brPortResource_struct:1.0";

	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brPortResource_struct that)
	{
		// The struct is first marshalled into a stream created by the Any itself. read_value then
		// loads that encoding back into the Any together with this TypeCode, so the Any ends up
		// holding the encoded fields along with the type that describes them.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Decodes straight from the Any's stream with read, so the Any must hold this struct's
	 * encoding; the fields are taken in the same order write puts them.
	 */
	public static com.telnotix.jcs.siview.sm.code.brPortResource_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Cached TypeCode, null until the first build in type() finishes; __active below is true only
	 * while that build is in progress.
	 */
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
					// If building a member TypeCode calls back into this method on the same
					// thread, __active is already set. A recursive placeholder for this ID is then
					// returned instead of starting the build again and recursing without end.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [9];
					org.omg.CORBA.TypeCode _tcOf_members = null;
					// A bound of 0 makes the string TypeCode unbounded; the five string members
					// all use it.
					_tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[0] = new org.omg.CORBA.StructMember (
						"portResourceName",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[1] = new org.omg.CORBA.StructMember (
						"portGroupName",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[2] = new org.omg.CORBA.StructMember (
						"loadMode",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[3] = new org.omg.CORBA.StructMember (
						"associatedPortResourceName",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[4] = new org.omg.CORBA.StructMember (
						"loadPurposeTypeId",
						_tcOf_members,
						null);
					// tk_long is the 32-bit IDL long, matching the Java int fields that read_long
					// and write_long handle for both sequence numbers.
					_tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members[5] = new org.omg.CORBA.StructMember (
						"loadSequenceNumber",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members[6] = new org.omg.CORBA.StructMember (
						"unloadSequenceNumber",
						_tcOf_members,
						null);
					// Built inside out: the element struct's TypeCode, an alias naming it
					// objectIdentifier, an unbounded sequence of that alias, then the
					// objectIdentifierSequence alias. read and write move this field through
					// objectIdentifierSequenceHelper.
					_tcOf_members = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
					_tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members);
					_members[7] = new org.omg.CORBA.StructMember (
						"carrierCategories",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.stringSequenceHelper.id (), "stringSequence", _tcOf_members);
					_members[8] = new org.omg.CORBA.StructMember (
						"specialPortControls",
						_tcOf_members,
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brPortResource_structHelper.id (), "brPortResource_struct", _members);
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
	 * A new struct is made on each call, and every field is overwritten, so the constructor's
	 * defaults never remain in the result.
	 */
	public static com.telnotix.jcs.siview.sm.code.brPortResource_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.sm.code.brPortResource_struct value = new com.telnotix.jcs.siview.sm.code.brPortResource_struct ();
		value.portResourceName = istream.read_string ();
		value.portGroupName = istream.read_string ();
		value.loadMode = istream.read_string ();
		value.associatedPortResourceName = istream.read_string ();
		value.loadPurposeTypeId = istream.read_string ();
		value.loadSequenceNumber = istream.read_long ();
		value.unloadSequenceNumber = istream.read_long ();
		value.carrierCategories = com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.read (istream);
		value.specialPortControls = com.telnotix.jcs.siview.sm.code.stringSequenceHelper.read (istream);
		return value;
	}

	/**
	 * value must not be null, since each field is read from it directly; the order here is the
	 * order read expects.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brPortResource_struct value)
	{
		ostream.write_string (value.portResourceName);
		ostream.write_string (value.portGroupName);
		ostream.write_string (value.loadMode);
		ostream.write_string (value.associatedPortResourceName);
		ostream.write_string (value.loadPurposeTypeId);
		ostream.write_long (value.loadSequenceNumber);
		ostream.write_long (value.unloadSequenceNumber);
		com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.write (ostream, value.carrierCategories);
		com.telnotix.jcs.siview.sm.code.stringSequenceHelper.write (ostream, value.specialPortControls);
	}

}
