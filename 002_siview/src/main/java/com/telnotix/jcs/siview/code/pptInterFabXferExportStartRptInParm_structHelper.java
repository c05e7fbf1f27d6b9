/*
 * Translates pptInterFabXferExportStartRptInParm_struct to and from CORBA input and output streams
 * and Any values. type builds its struct TypeCode once, with members category, objectID and
 * siInfo, and caches it in a static field. read and write must keep that exact order, because the
 * encoding places the fields one after another without names. insert and extract are thin layers
 * over write and read.
 */
package com.telnotix.jcs.siview.code;


public final class pptInterFabXferExportStartRptInParm_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 marks category as an unbounded string. objectID is described with
      // objectIdentifierHelper's TypeCode while it is streamed through
      // objectIdentifier_structHelper.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptInterFabXferExportStartRptInParm_structHelper.id (),
                                                          "pptInterFabXferExportStartRptInParm_struct",
                                                          new org.omg.CORBA.StructMember[]
        { new org.omg.CORBA.StructMember (
          "category",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
          new org.omg.CORBA.StructMember (
            "objectID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null),
        });
    }

    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptInterFabXferExportStartRptInParm_struct that)
  {
    // Writes the value into a stream obtained from the Any, then reloads the Any from those bytes
    // under this helper's TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferExportStartRptInParm_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptInterFabXferExportStartRptInParm_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferExportStartRptInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each call returns a new struct; category's empty default is replaced by the decoded string.
    com.telnotix.jcs.siview.code.pptInterFabXferExportStartRptInParm_struct value = new com.telnotix.jcs.siview.code.pptInterFabXferExportStartRptInParm_struct ();
    value.category = istream.read_string ();
    value.objectID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferExportStartRptInParm_struct value)
  {
    ostream.write_string (value.category);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.objectID);
    ostream.write_any (value.siInfo);
  }

}
