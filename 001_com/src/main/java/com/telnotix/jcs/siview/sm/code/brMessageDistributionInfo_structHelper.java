/*
 * Converts brMessageDistributionInfo_struct values to and from CORBA streams and Any containers,
 * and builds the TypeCode that describes its thirteen members. insert and extract go through write
 * and read, which move the fields in one fixed order. type() builds the TypeCode lazily and caches
 * it, and insert uses it to tag the Any. The member order in type(), read and write must stay
 * identical, or every field after a mismatch is misread.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brMessageDistributionInfo_structHelper
{
	/**
	 * Repository id returned by id(). It serves as the struct TypeCode's id and as the key for the
	 * recursive TypeCode in type().
	 */
	private static String  _id = "IDL:brMessageDistributionInfo_struct:1.0";

	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brMessageDistributionInfo_struct that)
	{
		// The Any is typed first and the value is written to a stream made from it. That stream is
		// then loaded back into the Any with read_value under the same TypeCode, so the Any ends
		// up holding the marshalled form of the value.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.sm.code.brMessageDistributionInfo_struct extract (org.omg.CORBA.Any a)
	{
		// The Any's TypeCode is not checked here, so the Any must already hold this struct's
		// layout.
		return read (a.create_input_stream ());
	}

	/**
	 * Cached TypeCode, built on the first type() call and returned as is afterwards.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True only while type() is building the TypeCode. A nested call that re-enters type() during
	 * that build sees it and gets a recursive TypeCode for _id instead of looping.
	 */
	private static boolean __active = false;
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		// This test is repeated inside the lock on TypeCode.class so that only one builder fills
		// the cache. The method itself is also synchronized on this helper class.
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [13];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// Bound 0 makes the string unbounded. Members 0 to 8 and member 10 are all
					// built this way.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"identifier",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"description",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"messageDistributionId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"messageMediaId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[4] = new org.omg.CORBA.StructMember (
						"messageType",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[5] = new org.omg.CORBA.StructMember (
						"templateFileName",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[6] = new org.omg.CORBA.StructMember (
						"messageDistributionTypeId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[7] = new org.omg.CORBA.StructMember (
						"primaryMessage",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[8] = new org.omg.CORBA.StructMember (
						"secondaryMessage",
						_tcOf_members0,
						null);
					// destinationUsers is built in layers. The objectIdentifier_struct TypeCode is
					// aliased as objectIdentifier, wrapped in an unbounded sequence, then aliased
					// again as objectIdentifierSequence, matching the sequence helper used in read
					// and write.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
					_members0[9] = new org.omg.CORBA.StructMember (
						"destinationUsers",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[10] = new org.omg.CORBA.StructMember (
						"subsystem",
						_tcOf_members0,
						null);
					// userDataSets uses the same alias, sequence, alias layering around the
					// userDataSet_struct TypeCode.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetHelper.id (), "userDataSet", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
					_members0[11] = new org.omg.CORBA.StructMember (
						"userDataSets",
						_tcOf_members0,
						null);
					// siClassInfo is typed as any, so read_any and write_any carry its own
					// TypeCode along with its value.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
					_members0[12] = new org.omg.CORBA.StructMember (
						"siClassInfo",
						_tcOf_members0,
						null);
					// Stored before __active is cleared, so later calls take the cached path.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "brMessageDistributionInfo_struct", _members0);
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

	public static com.telnotix.jcs.siview.sm.code.brMessageDistributionInfo_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		// Fields are read in the same order write emits them and type() lists them. Moving any one
		// line shifts every later field.
		com.telnotix.jcs.siview.sm.code.brMessageDistributionInfo_struct value = new com.telnotix.jcs.siview.sm.code.brMessageDistributionInfo_struct ();
		value.identifier = istream.read_string ();
		value.description = istream.read_string ();
		value.messageDistributionId = istream.read_string ();
		value.messageMediaId = istream.read_string ();
		value.messageType = istream.read_string ();
		value.templateFileName = istream.read_string ();
		value.messageDistributionTypeId = istream.read_string ();
		value.primaryMessage = istream.read_string ();
		value.secondaryMessage = istream.read_string ();
		// The two sequence members are delegated to their sequence helpers, in the same positions
		// write uses.
		value.destinationUsers = com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.read (istream);
		value.subsystem = istream.read_string ();
		value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
		value.siClassInfo = istream.read_any ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brMessageDistributionInfo_struct value)
	{
		// Emits the members in index order 0 to 12, the order read consumes.
		ostream.write_string (value.identifier);
		ostream.write_string (value.description);
		ostream.write_string (value.messageDistributionId);
		ostream.write_string (value.messageMediaId);
		ostream.write_string (value.messageType);
		ostream.write_string (value.templateFileName);
		ostream.write_string (value.messageDistributionTypeId);
		ostream.write_string (value.primaryMessage);
		ostream.write_string (value.secondaryMessage);
		com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.write (ostream, value.destinationUsers);
		ostream.write_string (value.subsystem);
		com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream, value.userDataSets);
		ostream.write_any (value.siClassInfo);
	}

}
