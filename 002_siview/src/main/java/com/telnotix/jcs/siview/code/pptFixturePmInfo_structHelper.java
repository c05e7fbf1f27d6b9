/*
 * Encodes and decodes pptFixturePmInfo_struct for CORBA: write emits its nine fields in a fixed
 * order, and read builds a new instance by consuming them in the same order. type builds the
 * matching struct TypeCode once and caches it. insert and extract wrap Any values around those
 * same write and read calls, and pptFixturePmInfoHelper and the Holder delegate here.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

public final class pptFixturePmInfo_structHelper
{
private static String  _id = "IDL:pptFixturePmInfo_struct:1.0";

public static void insert (org.omg.CORBA.Any a, pptFixturePmInfo_struct that)
{
	a.type (type ());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	write (out, that);
	// Loads the just-written bytes into the Any as its value, tagged with the TypeCode from
	// type().
	a.read_value (out.create_input_stream (), type ());
}

public static pptFixturePmInfo_struct extract (org.omg.CORBA.Any a)
{
    return read (a.create_input_stream ());
}

private static org.omg.CORBA.TypeCode __typeCode = null;
public static org.omg.CORBA.TypeCode type ()
{
	// Built on the first call and reused afterwards; the member names and order here describe the
	// layout that read and write use, so a field change needs all three updated together.
	if (__typeCode == null)
	{
	    // Strings use create_string_tc(0), the unbounded-string form; the kind codes 3 and 11 are
	    // the standard TCKind values for long and any, matching read_long and read_any below.
	    __typeCode = ORB.init().create_struct_tc (pptFixturePmInfo_structHelper.id (), "pptFixturePmInfo_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember ("runTime", ORB.init().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("maximumRunTime", ORB.init().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("operationStartCount", ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
          new org.omg.CORBA.StructMember ("maximumOperationStartCount", ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
          new org.omg.CORBA.StructMember ("passageTimeFromLastPM", ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
          new org.omg.CORBA.StructMember ("intervalBetweenPM", ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
          new org.omg.CORBA.StructMember ("lastMaintenanceTimeStamp", ORB.init().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("lastMaintenancePerson", objectIdentifierHelper.type (), null),
          new org.omg.CORBA.StructMember ("siInfo", ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)
        });
	}
	return __typeCode;
}

public static String id ()
{
	return _id;
}

public static pptFixturePmInfo_struct read (org.omg.CORBA.portable.InputStream istream)
{
    pptFixturePmInfo_struct value = new pptFixturePmInfo_struct ();
    // Fields are read in exactly the order write emits them; the stream carries no field names, so
    // any mismatch shifts every later value.
    value.runTime = istream.read_string ();
    value.maximumRunTime = istream.read_string ();
    value.operationStartCount = istream.read_long ();
    value.maximumOperationStartCount = istream.read_long ();
    value.passageTimeFromLastPM = istream.read_long ();
    value.intervalBetweenPM = istream.read_long ();
    value.lastMaintenanceTimeStamp = istream.read_string ();
    value.lastMaintenancePerson = objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
}

public static void write (org.omg.CORBA.portable.OutputStream ostream, pptFixturePmInfo_struct value)
{
    ostream.write_string (value.runTime);
    ostream.write_string (value.maximumRunTime);
    ostream.write_long (value.operationStartCount);
    ostream.write_long (value.maximumOperationStartCount);
    ostream.write_long (value.passageTimeFromLastPM);
    ostream.write_long (value.intervalBetweenPM);
    ostream.write_string (value.lastMaintenanceTimeStamp);
    objectIdentifier_structHelper.write (ostream, value.lastMaintenancePerson);
    ostream.write_any (value.siInfo);
}

}
