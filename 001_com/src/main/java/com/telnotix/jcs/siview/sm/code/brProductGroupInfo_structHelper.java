/*
 * Converts brProductGroupInfo_struct values to and from CORBA streams and Any values, and lazily
 * builds and caches the struct's TypeCode. read and write process the twelve members in one fixed
 * order, delegating the nested identifiers, the coordinate and the two sequences to their own
 * helpers, and handling the strings, doubles, long and Any directly. That order must agree with
 * the member list that type() builds. insert writes the value to a scratch stream and loads it
 * into the Any under this type code, and extract decodes from the Any's stream.
 */
package com.telnotix.jcs.siview.sm.code;

/**
* Generated from IDL struct "brProductGroupInfo_struct".
*/

abstract public class brProductGroupInfo_structHelper
{
	/**
	 * Repository id that becomes the struct type code's id and the target of a recursive reference
	 * if type() is re-entered while building.
	 */
	private static String  _id = "IDL:brProductGroupInfo_struct:1.0";

	public static void insert (final org.omg.CORBA.Any any, final brProductGroupInfo_struct s)
	{
		// The value is encoded into a scratch stream, and read_value then copies the bytes into
		// the Any tagged with the struct type code.
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Reads from the Any's stream without checking its type code against type(), so the Any must
	 * already hold this struct.
	 */
	public static brProductGroupInfo_struct extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	/**
	 * Null until the first full build completes, and returned unchanged after that.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Marks a build in progress, so that a nested helper calling back into type() on the same
	 * thread receives a recursive reference instead of triggering a new build.
	 */
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// The build also takes a lock on TypeCode.class, on top of the method's lock on this
			// class, and checks for null again once the lock is held.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						// Reached only by re-entry on the building thread; returns a placeholder
						// for _id instead of recursing forever.
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					// Twelve slots, one per field, in the same order read and write use on the
					// stream.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [12];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"identifier",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"productGroupId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"description",
						_tcOf_members0,
						null);
					// Object identifier members wrap the struct type code in an alias named
					// objectIdentifier with objectIdentifierHelper's id, so the typedef name is
					// carried in the type code.
					_tcOf_members0 = objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"technology",
						_tcOf_members0,
						null);
					_tcOf_members0 = objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_members0[4] = new org.omg.CORBA.StructMember (
						"productGroupOwner",
						_tcOf_members0,
						null);
					// The chip size is likewise wrapped in the coordinate2D alias around the
					// struct type code.
					_tcOf_members0 = coordinate2D_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (coordinate2DHelper.id (), "coordinate2D", _tcOf_members0);
					_members0[5] = new org.omg.CORBA.StructMember (
						"chipSize",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
					_members0[6] = new org.omg.CORBA.StructMember (
						"plannedCycleTime",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
					_members0[7] = new org.omg.CORBA.StructMember (
						"plannedYield",
						_tcOf_members0,
						null);
					// tk_long is the 32-bit CORBA integer, matching read_long and write_long on an
					// int field.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members0[8] = new org.omg.CORBA.StructMember (
						"grossDieCount",
						_tcOf_members0,
						null);
					// Four layers: the element struct, its objectIdentifier alias, an unbounded
					// sequence of that alias (bound 0), then the objectIdentifierSequence alias.
					_tcOf_members0 = objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
					_members0[9] = new org.omg.CORBA.StructMember (
						"userGroups",
						_tcOf_members0,
						null);
					// Same four layers for user data sets: the struct, the userDataSet alias, an
					// unbounded sequence, then the userDataSetSequence alias.
					_tcOf_members0 = userDataSet_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetHelper.id (), "userDataSet", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
					_members0[10] = new org.omg.CORBA.StructMember (
						"userDataSets",
						_tcOf_members0,
						null);
					// Any-typed member; the concrete type of its contents is written along with
					// the value by write_any.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
					_members0[11] = new org.omg.CORBA.StructMember (
						"siClassInfo",
						_tcOf_members0,
						null);
					// Combines id(), which returns _id, with the twelve members assembled above
					// into the struct type code.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brProductGroupInfo_structHelper.id (), "brProductGroupInfo_struct", _members0);
					// Cleared once the result is cached, so later calls return it through the
					// outer null test.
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
	 * Fills a new struct in the fixed member order; the stream has no field tags, so it must have
	 * been produced in the same order that write uses.
	 */
	public static brProductGroupInfo_struct read (final org.omg.CORBA.portable.InputStream istream)
	{
		final brProductGroupInfo_struct new_one = new brProductGroupInfo_struct ();

		new_one.identifier = istream.read_string ();
		new_one.productGroupId = istream.read_string ();
		new_one.description = istream.read_string ();
		// Both object identifiers come from objectIdentifier_structHelper, technology first and
		// then productGroupOwner.
		new_one.technology = objectIdentifier_structHelper.read (istream);
		new_one.productGroupOwner = objectIdentifier_structHelper.read (istream);
		new_one.chipSize = coordinate2D_structHelper.read (istream);
		new_one.plannedCycleTime = istream.read_double ();
		new_one.plannedYield = istream.read_double ();
		// CORBA long is read into Java int without narrowing.
		new_one.grossDieCount = istream.read_long ();
		new_one.userGroups = objectIdentifierSequenceHelper.read (istream);
		new_one.userDataSets = userDataSetSequenceHelper.read (istream);
		// read_any restores both the contained type code and its value.
		new_one.siClassInfo = istream.read_any ();

		return new_one;
	}

	/**
	 * Mirrors read step by step; value must be non-null because its fields are dereferenced
	 * directly.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final brProductGroupInfo_struct value)
	{
		ostream.write_string (value.identifier);
		ostream.write_string (value.productGroupId);
		ostream.write_string (value.description);
		objectIdentifier_structHelper.write (ostream, value.technology);
		objectIdentifier_structHelper.write (ostream, value.productGroupOwner);
		coordinate2D_structHelper.write (ostream, value.chipSize);
		ostream.write_double (value.plannedCycleTime);
		ostream.write_double (value.plannedYield);
		ostream.write_long (value.grossDieCount);
		objectIdentifierSequenceHelper.write (ostream, value.userGroups);
		userDataSetSequenceHelper.write (ostream, value.userDataSets);
		// Written last, matching read_any at the end of read.
		ostream.write_any (value.siClassInfo);
	}

}
