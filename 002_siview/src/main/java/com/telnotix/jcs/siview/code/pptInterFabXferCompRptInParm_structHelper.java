/*
 * Converts pptInterFabXferCompRptInParm_struct to and from CORBA streams and Any values, and
 * describes it with a TypeCode. type builds the struct TypeCode once and caches it in a static
 * field, and insert and the alias helper rely on it. read and write move category, objectID and
 * siInfo in the same order the TypeCode lists them. That order is the wire format, because CDR
 * encoding carries no member names.
 */
package com.telnotix.jcs.siview.code;


public final class pptInterFabXferCompRptInParm_structHelper
{
  /**
   * Cached TypeCode, filled on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 on create_string_tc makes category an unbounded string. objectID's TypeCode comes
      // from objectIdentifierHelper, while read and write stream it through
      // objectIdentifier_structHelper.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (com.telnotix.jcs.siview.code.pptInterFabXferCompRptInParm_structHelper.id (),
                                                         "pptInterFabXferCompRptInParm_struct",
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

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptInterFabXferCompRptInParm_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loads the bytes just written back into the Any together with the TypeCode, so the Any holds
    // its own encoded value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferCompRptInParm_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptInterFabXferCompRptInParm_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferCompRptInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferCompRptInParm_struct value = new com.telnotix.jcs.siview.code.pptInterFabXferCompRptInParm_struct ();
    value.category = istream.read_string ();
    value.objectID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferCompRptInParm_struct value)
  {
    ostream.write_string (value.category);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.objectID);
    ostream.write_any (value.siInfo);
  }

}
