/*
 * Marshals one pptInventoryFixtureInfo_struct to and from CORBA streams and Any values and builds
 * its struct typecode. write sends fixtureID, the three position strings and siInfo in that order;
 * read expects that same order, which also matches the member order of the cached typecode.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoryFixtureInfo_structHelper
{
	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode typeCache = null;
public static void insert (org.omg.CORBA.Any any, pptInventoryFixtureInfo_struct that)
{
any.type (type ());
org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
write (out, that);
any.read_value (out.create_input_stream (), type ());
}

public static pptInventoryFixtureInfo_struct extract(org.omg.CORBA.Any any)
{
return read (any.create_input_stream ());
}

public static org.omg.CORBA.TypeCode type ()
{
if (typeCache == null)
{
org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
// One member for each of the five fields, listed in the same order that read and write use.
int _memberCount = 5;
org.omg.CORBA.StructMember []_members = null;;
_members = new org.omg.CORBA.StructMember [_memberCount];

_members[0] = new org.omg.CORBA.StructMember (
					"fixtureID",
					objectIdentifierHelper.type (),
					null);

// create_string_tc(0) describes an unbounded string, matching the plain read_string and
// write_string calls.
_members[1] = new org.omg.CORBA.StructMember (
					"xPosition",
					orb.create_string_tc (0),
					null);

_members[2] = new org.omg.CORBA.StructMember (
					"yPosition",
					orb.create_string_tc (0),
					null);

_members[3] = new org.omg.CORBA.StructMember (
					"zPosition",
					orb.create_string_tc (0),
					null);

// This member's typecode must agree with the read_any and write_any calls used for siInfo below.
_members[4] = new org.omg.CORBA.StructMember (
					"siInfo",
					orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
					null);

typeCache = orb.create_struct_tc (id (), "pptInventoryFixtureInfo_struct", _members);
					}
return typeCache;
}

public static java.lang.String id ()
{
return "IDL:pptInventoryFixtureInfo_struct:1.0";
}

public static pptInventoryFixtureInfo_struct read (org.omg.CORBA.portable.InputStream istream)
{
// Starts from a default instance and overwrites every field from the stream.
pptInventoryFixtureInfo_struct value = new pptInventoryFixtureInfo_struct ();
value.fixtureID = objectIdentifier_structHelper.read (istream);
value.xPosition = istream.read_string ();
value.yPosition = istream.read_string ();
value.zPosition = istream.read_string ();
value.siInfo = istream.read_any ();
return value;
}

public static void write (org.omg.CORBA.portable.OutputStream ostream, pptInventoryFixtureInfo_struct value)
{
// The stream carries no field names, so this order must stay identical to read and to the typecode
// members.
objectIdentifier_structHelper.write (ostream, value.fixtureID);
ostream.write_string (value.xPosition);
ostream.write_string (value.yPosition);
ostream.write_string (value.zPosition);
ostream.write_any (value.siInfo);
}

}
