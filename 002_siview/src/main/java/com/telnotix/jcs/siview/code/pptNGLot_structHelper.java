/*
 * Converts a pptNGLot_struct to and from CORBA streams and Any values, and builds its type code.
 * write emits lotID, spcCheckResult, checkResult, actionCodes and siInfo in that order, and read
 * consumes them in the same order, so the two methods and the member list built in type() must
 * change together. insert and extract only route through write and read. type() builds one
 * TypeCode on first use and caches it in a static field shared by every caller.
 */
package com.telnotix.jcs.siview.code;

public final class pptNGLot_structHelper
{
  /**
   * Cached type code; it stays null until the first type() call builds it, and later calls return
   * the same instance.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The member order in this array describes the wire layout and must stay aligned with read
      // and write, or type-driven decoding of an Any will misplace fields.
      _type = orb.create_struct_tc (com.telnotix.jcs.siview.code.pptNGLot_structHelper.id (), "pptNGLot_struct", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "lotID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "spcCheckResult",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "checkResult",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "actionCodes",
              com.telnotix.jcs.siview.code.stringSequenceHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "siInfo",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
              null)
          });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptNGLot_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the bytes just written back through read_value leaves the Any holding the encoded
    // value together with this type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptNGLot_struct extract (org.omg.CORBA.Any a)
  {
    // No type-code comparison happens here, so the Any's stream is decoded as this struct's field
    // order whatever it really holds.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:pptNGLot_struct:1.0";

  public static com.telnotix.jcs.siview.code.pptNGLot_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptNGLot_struct value = new com.telnotix.jcs.siview.code.pptNGLot_struct ();
    // Each field is taken in the same order write emits it; reading one out of order would shift
    // every later field onto the wrong member.
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.spcCheckResult = istream.read_string ();
    value.checkResult = istream.read_string ();
    value.actionCodes = com.telnotix.jcs.siview.code.stringSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptNGLot_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_string (value.spcCheckResult);
    ostream.write_string (value.checkResult);
    com.telnotix.jcs.siview.code.stringSequenceHelper.write (ostream, value.actionCodes);
    ostream.write_any (value.siInfo);
  }

}
