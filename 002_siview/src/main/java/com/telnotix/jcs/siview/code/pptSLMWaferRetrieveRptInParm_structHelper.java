/*
 * Marshals pptSLMWaferRetrieveRptInParm_struct to and from CORBA streams and Any values. read and
 * write follow one fixed member order, and the TypeCode built lazily by type() lists the members
 * in that same order. insert and extract wrap write and read around an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMWaferRetrieveRptInParm_structHelper
{
  /**
   * Set by the first type() call and reused on every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptSLMWaferRetrieveRptInParm_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Fills the Any with the bytes just written.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptSLMWaferRetrieveRptInParm_struct extract (org.omg.CORBA.Any a)
  {
    // There is no TypeCode check before decoding, so the Any must already hold this struct.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Two identifiers, a string, an identifier sequence, a second string and an Any. The two
      // strings share a type, so only their position separates processJobID from actionCode on the
      // wire.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptSLMWaferRetrieveRptInParm_structHelper.id (), "pptSLMWaferRetrieveRptInParm_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "equipmentID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "controlJobID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "processJobID",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "waferSeq",
          com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "actionCode",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      });
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptSLMWaferRetrieveRptInParm_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptSLMWaferRetrieveRptInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptSLMWaferRetrieveRptInParm_struct value = new com.telnotix.jcs.siview.code.pptSLMWaferRetrieveRptInParm_struct ();
    value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.controlJobID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // processJobID sits between the two identifiers and the wafer sequence. Moving it in either
    // read or write alone would shift every later field.
    value.processJobID = istream.read_string ();
    // The wafer identifiers arrive as one sequence decoded by objectIdentifierSequenceHelper.
    value.waferSeq = com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.read (istream);
    value.actionCode = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSLMWaferRetrieveRptInParm_struct value)
  {
    // value must not be null; its fields are written in the order read consumes them.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.controlJobID);
    ostream.write_string (value.processJobID);
    com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.write (ostream, value.waferSeq);
    ostream.write_string (value.actionCode);
    ostream.write_any (value.siInfo);
  }

}
