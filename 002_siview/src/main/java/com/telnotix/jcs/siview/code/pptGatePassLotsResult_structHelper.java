/*
 * Converts a pptGatePassLotsResult_struct to and from CORBA streams and Any values, and supplies
 * the TypeCode that describes it. write emits lotID, then returnCode, then siInfo, and read
 * consumes them in that same order. The TypeCode lists its members in that order too, so all three
 * must change together or decoding breaks. insert and the holder go through write, and extract and
 * the holder go through read.
 */
package com.telnotix.jcs.siview.code;

public final class pptGatePassLotsResult_structHelper
{
  /**
   * Holds the TypeCode once type() first builds it; every later call returns this same instance.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member order must match read and write. A string bound of 0 means returnCode is an
      // unbounded string, and siInfo is declared with the primitive Any kind, matching read_any
      // and write_any.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptGatePassLotsResult_structHelper.id (), "pptGatePassLotsResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "lotID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "returnCode",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptGatePassLotsResult_struct that)
  {
    // The Any is typed first, then the value is encoded into the Any's own output stream and
    // copied back with read_value, so the Any holds the encoded bytes.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptGatePassLotsResult_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes directly from the Any's stream; the Any's TypeCode is not compared with type()
    // first.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptGatePassLotsResult_struct:1.0";
  }

  public static pptGatePassLotsResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptGatePassLotsResult_struct value = new pptGatePassLotsResult_struct ();
    // lotID is decoded by objectIdentifier_structHelper, so its wire layout is defined there.
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.returnCode = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptGatePassLotsResult_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_string (value.returnCode);
    ostream.write_any (value.siInfo);
  }

}
