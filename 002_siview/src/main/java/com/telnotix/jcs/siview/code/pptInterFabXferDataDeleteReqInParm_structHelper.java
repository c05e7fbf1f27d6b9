/*
 * Maps pptInterFabXferDataDeleteReqInParm_struct onto CORBA streams and Any values. type lazily
 * creates a struct TypeCode, cached in a static field. Its members category, objectID and siInfo
 * follow the same order that read and write use on the stream, and keeping the three in step is
 * what lets the other side read the encoding, since CDR writes no member names. insert and extract
 * route through write and read.
 */
package com.telnotix.jcs.siview.code;


public final class pptInterFabXferDataDeleteReqInParm_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 makes category an unbounded string. objectID's TypeCode is taken from
      // objectIdentifierHelper, even though read and write use objectIdentifier_structHelper.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqInParm_structHelper.id (),
                                                          "pptInterFabXferDataDeleteReqInParm_struct",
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

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqInParm_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqInParm_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptInterFabXferDataDeleteReqInParm_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Creates a fresh struct on each call, so each decoded value is independent of earlier ones;
    // category's empty default is overwritten by the stream's string.
    com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqInParm_struct value = new com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqInParm_struct ();
    value.category = istream.read_string ();
    value.objectID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqInParm_struct value)
  {
    ostream.write_string (value.category);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.objectID);
    ostream.write_any (value.siInfo);
  }

}
