/*
 * Converts pptCS_RouteQTimeZoneInfo_struct to and from a CORBA stream and describes its layout
 * with a struct TypeCode. write emits triggerOperationNumber, targetOperationNumber, ignoreFlag
 * and siInfo in that order, and read consumes them in the same order. Those two methods must
 * therefore change together and must match the member list in type. insert and extract reuse read
 * and write to move a value through a CORBA Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_RouteQTimeZoneInfo_structHelper
{
  public static void insert (org.omg.CORBA.Any a, pptCS_RouteQTimeZoneInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptCS_RouteQTimeZoneInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Member TypeCodes are listed in the same order as the fields are marshalled. The string members
   * use bound 0, which CORBA treats as unbounded.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptCS_RouteQTimeZoneInfo_structHelper.id (), "pptCS_RouteQTimeZoneInfo_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "triggerOperationNumber",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "targetOperationNumber",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "ignoreFlag",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptCS_RouteQTimeZoneInfo_struct:1.0";
  }

  public static pptCS_RouteQTimeZoneInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a new struct, so every field is overwritten by stream data and the constructor
    // defaults never survive a successful read.
    pptCS_RouteQTimeZoneInfo_struct value = new pptCS_RouteQTimeZoneInfo_struct ();
    value.triggerOperationNumber = istream.read_string ();
    value.targetOperationNumber = istream.read_string ();
    value.ignoreFlag = istream.read_boolean ();
    // A CORBA Any carries its own TypeCode in the stream, so its contents are decoded without this
    // helper knowing their type.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptCS_RouteQTimeZoneInfo_struct value)
  {
    // A null value argument fails with NullPointerException on the first field access, before
    // anything is written.
    ostream.write_string (value.triggerOperationNumber);
    ostream.write_string (value.targetOperationNumber);
    ostream.write_boolean (value.ignoreFlag);
    ostream.write_any (value.siInfo);
  }

}
