/*
 * Converts brUserInfo_struct values to and from CORBA streams and Any values, and describes the
 * struct's layout to the ORB as a TypeCode. write and read walk the twenty fields in one fixed
 * order, and type() lists them in that same order, so the three must change together; a field
 * moved in one but not the others shifts every later field on the wire. insert builds an encoding
 * with write and loads it into an Any tagged with type(), and extract decodes an Any's stream with
 * read. The TypeCode is built once and then kept in static state that every caller shares.
 */
package com.telnotix.jcs.siview.sm.code;

///
///	Helper class for : brUserInfo_struct
///
public abstract class brUserInfo_structHelper
{
	/**
	 * Repository ID returned by id(). It serves as the struct TypeCode's ID and as the key for the
	 * recursive TypeCode placeholder in type().
	 */
	private static String  _id = "IDL:brUserInfo_struct:1.0";

	/**
	 * Encodes that into a stream created by the Any itself, then read_value copies the encoded
	 * bytes back into the Any under type(), so the Any ends up holding the marshalled struct
	 * together with its TypeCode.
	 */
	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brUserInfo_struct that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Decodes the Any's stream with read, which builds a fresh struct in the same field order that
	 * write used.
	 */
	public static com.telnotix.jcs.siview.sm.code.brUserInfo_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Cached struct TypeCode, null until the first complete build in type(); __active is true only
	 * while that build is running.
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
					// A call that arrives while the build is still running on the same thread
					// (both locks are reentrant) gets a recursive TypeCode that refers back by
					// repository ID, instead of starting a second build.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					// Twenty slots, indices 0 to 19, one per struct field in declaration order;
					// read and write must keep this same order.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [20];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// Bound 0 makes an unbounded IDL string; every string member here is built the
					// same way.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"identifier",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"userId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"userName",
						_tcOf_members0,
						null);
					// Object-identifier members use the objectIdentifier_struct TypeCode wrapped
					// in an alias named objectIdentifier, so the TypeCode names the IDL typedef
					// rather than the bare struct.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"company",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_members0[4] = new org.omg.CORBA.StructMember (
						"department",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[5] = new org.omg.CORBA.StructMember (
						"password",
						_tcOf_members0,
						null);
					// IDL long is 32 bits and maps to Java int, which matches expiredPeriod and
					// the read_long/write_long pair below.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members0[6] = new org.omg.CORBA.StructMember (
						"expiredPeriod",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[7] = new org.omg.CORBA.StructMember (
						"supervisorFlag",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[8] = new org.omg.CORBA.StructMember (
						"eMailAddress",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[9] = new org.omg.CORBA.StructMember (
						"phoneNumber",
						_tcOf_members0,
						null);
					// Sequence members are built in four layers: the struct TypeCode, then the
					// objectIdentifier alias, then an unbounded sequence of that (bound 0), then
					// the objectIdentifierSequence alias. pptAreaGroups and brmUserGroups repeat
					// the same four steps.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
					_members0[10] = new org.omg.CORBA.StructMember (
						"privilegeGroups",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
					_members0[11] = new org.omg.CORBA.StructMember (
						"pptAreaGroups",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
					_members0[12] = new org.omg.CORBA.StructMember (
						"brmUserGroups",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[13] = new org.omg.CORBA.StructMember (
						"brmReleasePermissionFlag",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[14] = new org.omg.CORBA.StructMember (
						"brmReleaseConditionFlag",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[15] = new org.omg.CORBA.StructMember (
						"brmDeletePermissionFlag",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[16] = new org.omg.CORBA.StructMember (
						"brmDeleteConditionFlag",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[17] = new org.omg.CORBA.StructMember (
						"brmActivatePermissionFlag",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetHelper.id (), "userDataSet", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
					_members0[18] = new org.omg.CORBA.StructMember (
						"userDataSets",
						_tcOf_members0,
						null);
					// siClassInfo is an Any, so its member TypeCode is tk_any, and its contents
					// carry their own TypeCode on the wire.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
					_members0[19] = new org.omg.CORBA.StructMember (
						"siClassInfo",
						_tcOf_members0,
						null);
					// Caches the finished struct TypeCode and clears __active, so later calls skip
					// straight to the return.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brUserInfo_structHelper.id (), "brUserInfo_struct", _members0);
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
	 * Builds a new struct and fills each field in turn from the stream. Nested structs and
	 * sequences go to their own helpers, and each helper consumes its part of the stream before
	 * the next field is read.
	 */
	public static com.telnotix.jcs.siview.sm.code.brUserInfo_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.sm.code.brUserInfo_struct value = new com.telnotix.jcs.siview.sm.code.brUserInfo_struct ();
		value.identifier = istream.read_string ();
		value.userId = istream.read_string ();
		value.userName = istream.read_string ();
		value.company = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
		value.department = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
		value.password = istream.read_string ();
		value.expiredPeriod = istream.read_long ();
		value.supervisorFlag = istream.read_boolean ();
		value.eMailAddress = istream.read_string ();
		value.phoneNumber = istream.read_string ();
		value.privilegeGroups = com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.read (istream);
		value.pptAreaGroups = com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.read (istream);
		value.brmUserGroups = com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.read (istream);
		value.brmReleasePermissionFlag = istream.read_boolean ();
		value.brmReleaseConditionFlag = istream.read_boolean ();
		value.brmDeletePermissionFlag = istream.read_boolean ();
		value.brmDeleteConditionFlag = istream.read_boolean ();
		value.brmActivatePermissionFlag = istream.read_boolean ();
		value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
		value.siClassInfo = istream.read_any ();
		return value;
	}

	/**
	 * Writes each field in exactly the order read expects. Nothing is tagged by name, so position
	 * alone identifies a field on the wire.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brUserInfo_struct value)
	{
		ostream.write_string (value.identifier);
		ostream.write_string (value.userId);
		ostream.write_string (value.userName);
		com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.company);
		com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.department);
		ostream.write_string (value.password);
		ostream.write_long (value.expiredPeriod);
		ostream.write_boolean (value.supervisorFlag);
		ostream.write_string (value.eMailAddress);
		ostream.write_string (value.phoneNumber);
		com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.write (ostream, value.privilegeGroups);
		com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.write (ostream, value.pptAreaGroups);
		com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.write (ostream, value.brmUserGroups);
		ostream.write_boolean (value.brmReleasePermissionFlag);
		ostream.write_boolean (value.brmReleaseConditionFlag);
		ostream.write_boolean (value.brmDeletePermissionFlag);
		ostream.write_boolean (value.brmDeleteConditionFlag);
		ostream.write_boolean (value.brmActivatePermissionFlag);
		com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream, value.userDataSets);
		ostream.write_any (value.siClassInfo);
	}

}
