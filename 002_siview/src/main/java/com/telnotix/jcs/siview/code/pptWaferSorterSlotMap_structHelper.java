/*
 * Describes and marshals pptWaferSorterSlotMap_struct. type() builds a 21-member struct TypeCode
 * on its first call and caches it. write sends the fields strictly in declaration order, and read
 * takes them in that same order into a new struct, so the TypeCode's member list, read and write
 * must be kept in step. insert and extract route values through an Any, and both the alias helper
 * and the holder reach the struct through here.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferSorterSlotMap_structHelper
{
	/**
	 * Repository id of the struct, returned by id() and used as the TypeCode id; the alias helper
	 * has its own id.
	 */
	private static String  _id = "IDL:pptWaferSorterSlotMap_struct:1.0";

	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_struct that)
	{
		// Setting the type first lets the Any tag the bytes that read_value loads below.
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_struct extract (org.omg.CORBA.Any a)
	{
		// No TypeCode check is made here: the Any's bytes are decoded as this struct whatever type
		// the Any carries.
		return read (a.create_input_stream ());
	}

	/**
	 * Null until the first type() call, then the cached TypeCode for every later caller.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Room for exactly one member per struct field, 21 in all; the array index of each
			// member is its position on the wire.
			org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [21];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			// Bound 0 means an unbounded string; every string member below is built the same way.
			_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
			_members0[0] = new org.omg.CORBA.StructMember (
				"portGroup",
				_tcOf_members0,
				null);
			// Identifier members take the TypeCode of the objectIdentifier alias, while read and
			// write go through objectIdentifier_structHelper.
			_tcOf_members0 = com.telnotix.jcs.siview.code.objectIdentifierHelper.type ();
			_members0[1] = new org.omg.CORBA.StructMember (
				"equipmentID",
				_tcOf_members0,
				null);
			_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
			_members0[2] = new org.omg.CORBA.StructMember (
				"actionCode",
				_tcOf_members0,
				null);
			_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
			_members0[3] = new org.omg.CORBA.StructMember (
				"requestTime",
				_tcOf_members0,
				null);
			_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
			_members0[4] = new org.omg.CORBA.StructMember (
				"direction",
				_tcOf_members0,
				null);
			_tcOf_members0 = com.telnotix.jcs.siview.code.objectIdentifierHelper.type ();
			_members0[5] = new org.omg.CORBA.StructMember (
				"waferID",
				_tcOf_members0,
				null);
			_tcOf_members0 = com.telnotix.jcs.siview.code.objectIdentifierHelper.type ();
			_members0[6] = new org.omg.CORBA.StructMember (
				"lotID",
				_tcOf_members0,
				null);
			_tcOf_members0 = com.telnotix.jcs.siview.code.objectIdentifierHelper.type ();
			_members0[7] = new org.omg.CORBA.StructMember (
				"destinationCassetteID",
				_tcOf_members0,
				null);
			_tcOf_members0 = com.telnotix.jcs.siview.code.objectIdentifierHelper.type ();
			_members0[8] = new org.omg.CORBA.StructMember (
				"destinationPortID",
				_tcOf_members0,
				null);
			// The kind chosen here has to agree with read_boolean and write_boolean, which marshal
			// this flag.
			_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
			_members0[9] = new org.omg.CORBA.StructMember (
				"bDestinationCassetteManagedBySiView",
				_tcOf_members0,
				null);
			// Likewise, this kind has to agree with read_long and write_long, which are used for
			// the slot number.
			_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
			_members0[10] = new org.omg.CORBA.StructMember (
				"destinationSlotNumber",
				_tcOf_members0,
				null);
			_tcOf_members0 = com.telnotix.jcs.siview.code.objectIdentifierHelper.type ();
			_members0[11] = new org.omg.CORBA.StructMember (
				"originalCassetteID",
				_tcOf_members0,
				null);
			_tcOf_members0 = com.telnotix.jcs.siview.code.objectIdentifierHelper.type ();
			_members0[12] = new org.omg.CORBA.StructMember (
				"originalPortID",
				_tcOf_members0,
				null);
			_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
			_members0[13] = new org.omg.CORBA.StructMember (
				"bOriginalCassetteManagedBySiView",
				_tcOf_members0,
				null);
			_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
			_members0[14] = new org.omg.CORBA.StructMember (
				"originalSlotNumber",
				_tcOf_members0,
				null);
			_tcOf_members0 = com.telnotix.jcs.siview.code.objectIdentifierHelper.type ();
			_members0[15] = new org.omg.CORBA.StructMember (
				"requestUserID",
				_tcOf_members0,
				null);
			_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
			_members0[16] = new org.omg.CORBA.StructMember (
				"replyTime",
				_tcOf_members0,
				null);
			_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
			_members0[17] = new org.omg.CORBA.StructMember (
				"sorterStatus",
				_tcOf_members0,
				null);
			_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
			_members0[18] = new org.omg.CORBA.StructMember (
				"slotMapCompareStatus",
				_tcOf_members0,
				null);
			_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
			_members0[19] = new org.omg.CORBA.StructMember (
				"mmCompareStatus",
				_tcOf_members0,
				null);
			// siInfo is marshalled with read_any and write_any, and this kind has to match them.
			_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
			_members0[20] = new org.omg.CORBA.StructMember (
				"siInfo",
				_tcOf_members0,
				null);
			// Created through the default ORB with the id from id(); the name given is the
			// struct's own IDL name, not the alias name.
			__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_structHelper.id (), "pptWaferSorterSlotMap_struct", _members0);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		// Starts from default values, but every field is assigned below, so none of the defaults
		// survive.
		com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_struct value = new com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_struct ();
		// Each read call consumes exactly what the matching write call produced; a field read out
		// of order would shift every later value.
		value.portGroup = istream.read_string ();
		value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		value.actionCode = istream.read_string ();
		value.requestTime = istream.read_string ();
		value.direction = istream.read_string ();
		value.waferID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		value.destinationCassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		value.destinationPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		// The flag is read as one CORBA boolean, and destinationSlotNumber follows as a 32-bit
		// CORBA long, so its range is that of a Java int.
		value.bDestinationCassetteManagedBySiView = istream.read_boolean ();
		value.destinationSlotNumber = istream.read_long ();
		value.originalCassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		value.originalPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		value.bOriginalCassetteManagedBySiView = istream.read_boolean ();
		value.originalSlotNumber = istream.read_long ();
		value.requestUserID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		value.replyTime = istream.read_string ();
		value.sorterStatus = istream.read_string ();
		value.slotMapCompareStatus = istream.read_string ();
		value.mmCompareStatus = istream.read_string ();
		// The Any is last on the wire and brings its own TypeCode with it.
		value.siInfo = istream.read_any ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_struct value)
	{
		// Fields go out in declaration order, the same order read expects and the TypeCode lists;
		// insert and the holder both rely on this order.
		ostream.write_string (value.portGroup);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentID);
		ostream.write_string (value.actionCode);
		ostream.write_string (value.requestTime);
		ostream.write_string (value.direction);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.waferID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.destinationCassetteID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.destinationPortID);
		ostream.write_boolean (value.bDestinationCassetteManagedBySiView);
		ostream.write_long (value.destinationSlotNumber);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.originalCassetteID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.originalPortID);
		ostream.write_boolean (value.bOriginalCassetteManagedBySiView);
		ostream.write_long (value.originalSlotNumber);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.requestUserID);
		ostream.write_string (value.replyTime);
		ostream.write_string (value.sorterStatus);
		ostream.write_string (value.slotMapCompareStatus);
		ostream.write_string (value.mmCompareStatus);
		// Written last, matching read_any at the end of read.
		ostream.write_any (value.siInfo);
	}

}
