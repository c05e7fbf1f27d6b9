package com.telnotix.jcs.siview.code;

public final class pptUData_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptUData_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptUData_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Members must be listed in the same order that read and write use. The encoding carries no
      // names, so position alone ties each value to its member. Bound 0 on create_string_tc means
      // an unbounded string.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptUData_structHelper.id (), "pptUData_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "D_TheSystemKey",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "sequenceNo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
            null),
          new org.omg.CORBA.StructMember (
            "name",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "type",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "value",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "orig",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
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
    return "IDL:pptUData_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptUData_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptUData_struct value = new com.telnotix.jcs.siview.code.pptUData_struct ();
    value.D_TheSystemKey = istream.read_string ();
    // sequenceNo is the only integer member. Its TypeCode kind in type() must stay in step with
    // this read_long.
    value.sequenceNo = istream.read_long ();
    value.name = istream.read_string ();
    value.type = istream.read_string ();
    value.value = istream.read_string ();
    value.orig = istream.read_string ();
    // siInfo travels as an Any carrying its own TypeCode, whatever it holds.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptUData_struct value)
  {
    // Write order must mirror read exactly. Swapping two string fields would still parse but would
    // fill the wrong members.
    ostream.write_string (value.D_TheSystemKey);
    ostream.write_long (value.sequenceNo);
    ostream.write_string (value.name);
    ostream.write_string (value.type);
    ostream.write_string (value.value);
    ostream.write_string (value.orig);
    ostream.write_any (value.siInfo);
  }

}
