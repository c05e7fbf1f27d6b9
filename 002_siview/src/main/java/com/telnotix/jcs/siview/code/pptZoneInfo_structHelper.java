/*
 * Maps pptZoneInfo_struct to and from CORBA streams and Any values. type() describes the five
 * fields in the same order that read and write handle them: two strings, two longs, then an Any.
 * The zone-info alias and sequence helpers build on this class's read, write and TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptZoneInfo_structHelper
{
  /**
   * Struct TypeCode, built on the first type() call and then reused.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember []_members0 = new org.omg.CORBA.StructMember [5];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // A string bound of 0 means an unbounded string.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember ("zoneID", _tcOf_members0, null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember ("zoneDescription", _tcOf_members0, null);
      // Kind 3 is the standard tk_long, matching the read_long and write_long used for both
      // capacity fields.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3));
      _members0[2] = new org.omg.CORBA.StructMember ("standerdCapacityOfZone", _tcOf_members0, null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3));
      _members0[3] = new org.omg.CORBA.StructMember ("emergencyCapacityOfZone", _tcOf_members0, null);
      // Kind 11 is tk_any, matching the read_any and write_any used for siInfo.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11));
      _members0[4] = new org.omg.CORBA.StructMember ("siInfo", _tcOf_members0, null);
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptZoneInfo_structHelper.id (), "pptZoneInfo_struct", _members0);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptZoneInfo_struct that)
  {
    // The type is set first so that read_value can load the bytes just written back into the Any
    // under this struct's TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptZoneInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptZoneInfo_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptZoneInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default struct, then overwrites each field in wire order. Changing this order
    // would break agreement with write and with the TypeCode members.
    com.telnotix.jcs.siview.code.pptZoneInfo_struct value = new com.telnotix.jcs.siview.code.pptZoneInfo_struct ();
    value.zoneID = istream.read_string ();
    value.zoneDescription = istream.read_string ();
    value.standerdCapacityOfZone = istream.read_long ();
    value.emergencyCapacityOfZone = istream.read_long ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptZoneInfo_struct value)
  {
    // Writes fields in the exact order read expects. A null value throws NullPointerException at
    // the first field access.
    ostream.write_string (value.zoneID);
    ostream.write_string (value.zoneDescription);
    ostream.write_long (value.standerdCapacityOfZone);
    ostream.write_long (value.emergencyCapacityOfZone);
    ostream.write_any (value.siInfo);
  }

}
