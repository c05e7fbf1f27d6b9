/*
 * Encodes and decodes pptFixtureStatusInfo_struct for CORBA. write emits its fourteen fields in
 * declaration order and hands the four identifier fields to objectIdentifier_structHelper. read
 * builds a new instance by consuming the fields in the same order. type builds a struct TypeCode
 * listing the same members once and caches it, and insert and extract wrap an Any around write and
 * read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

public final class pptFixtureStatusInfo_structHelper
{
private static String  _id = "IDL:pptFixtureStatusInfo_struct:1.0";

public static void insert (org.omg.CORBA.Any a, pptFixtureStatusInfo_struct that)
{
	a.type (type ());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	write (out, that);
	// Loads the bytes just written into the Any as its value, tagged with the TypeCode from
	// type(); extract later decodes them through read.
	a.read_value (out.create_input_stream (), type ());
}

public static pptFixtureStatusInfo_struct extract (org.omg.CORBA.Any a)
{
    return read (a.create_input_stream ());
}

private static org.omg.CORBA.TypeCode __typeCode = null;
public static org.omg.CORBA.TypeCode type ()
{
	// Built once on the first call and cached; this member list, read and write all describe one
	// layout, so adding, removing or reordering a field needs matching changes in all three.
	if (__typeCode == null)
	{
	    // Strings use create_string_tc(0), the unbounded-string form, and siInfo uses TCKind 11,
	    // the standard kind for any, matching read_any.
	    __typeCode = ORB.init().create_struct_tc (pptFixtureStatusInfo_structHelper.id (), "pptFixtureStatusInfo_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember ("fixtureID", objectIdentifierHelper.type (), null),
          new org.omg.CORBA.StructMember ("description", ORB.init().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("fixturePartNumber", ORB.init().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("fixtureSerialNumber", ORB.init().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("fixtureStatus", ORB.init().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("transferStatus", ORB.init().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("equipmentID", objectIdentifierHelper.type (), null),
          new org.omg.CORBA.StructMember ("stockerID", objectIdentifierHelper.type (), null),
          new org.omg.CORBA.StructMember ("xPosition", ORB.init().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("yPosition", ORB.init().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("zPosition", ORB.init().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("lastClaimedTimeStamp", ORB.init().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("lastClaimedPerson", objectIdentifierHelper.type (), null),
          new org.omg.CORBA.StructMember ("siInfo", ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)
        });
	}
	return __typeCode;
}

public static String id ()
{
	return _id;
}

public static pptFixtureStatusInfo_struct read (org.omg.CORBA.portable.InputStream istream)
{
    pptFixtureStatusInfo_struct value = new pptFixtureStatusInfo_struct ();
    // The stream has no field tags, so reading out of write's order would misplace every later
    // value; for example, swapping the equipmentID and stockerID reads would silently exchange
    // those two identifiers.
    value.fixtureID = objectIdentifier_structHelper.read (istream);
    value.description = istream.read_string ();
    value.fixturePartNumber = istream.read_string ();
    value.fixtureSerialNumber = istream.read_string ();
    value.fixtureStatus = istream.read_string ();
    value.transferStatus = istream.read_string ();
    value.equipmentID = objectIdentifier_structHelper.read (istream);
    value.stockerID = objectIdentifier_structHelper.read (istream);
    value.xPosition = istream.read_string ();
    value.yPosition = istream.read_string ();
    value.zPosition = istream.read_string ();
    value.lastClaimedTimeStamp = istream.read_string ();
    value.lastClaimedPerson = objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
}

public static void write (org.omg.CORBA.portable.OutputStream ostream, pptFixtureStatusInfo_struct value)
{
    // Writes fields in the same sequence that read consumes them; the three position strings
    // follow the two identifier fields.
    objectIdentifier_structHelper.write (ostream, value.fixtureID);
    ostream.write_string (value.description);
    ostream.write_string (value.fixturePartNumber);
    ostream.write_string (value.fixtureSerialNumber);
    ostream.write_string (value.fixtureStatus);
    ostream.write_string (value.transferStatus);
    objectIdentifier_structHelper.write (ostream, value.equipmentID);
    objectIdentifier_structHelper.write (ostream, value.stockerID);
    ostream.write_string (value.xPosition);
    ostream.write_string (value.yPosition);
    ostream.write_string (value.zPosition);
    ostream.write_string (value.lastClaimedTimeStamp);
    objectIdentifier_structHelper.write (ostream, value.lastClaimedPerson);
    ostream.write_any (value.siInfo);
}

}
