/*
 * Encodes and decodes pptReticleStockerInfoInqResult_struct for CORBA streams and Any values. type
 * describes the seventeen members once and caches the result. read and write walk the same
 * seventeen fields in the same order, using nested helpers for the return code, the identifiers
 * and the two sequences, and the stream's own calls for strings and the Any. The TypeCode list,
 * read and write must stay aligned, because the encoded form carries no field names and a single
 * reordering shifts every later field.
 */
package com.telnotix.jcs.siview.code;


public final class pptReticleStockerInfoInqResult_structHelper
{
  /**
   * Cached TypeCode; null until first requested, then reused for the life of the class.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order here defines the struct layout; each string member uses create_string_tc(0),
      // the CORBA form for an unbounded string.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptReticleStockerInfoInqResult_structHelper.id (), "pptReticleStockerInfoInqResult_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
        "strResult",
        com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
        null),
        new org.omg.CORBA.StructMember (
        "stockerID",
        com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
        null),
        new org.omg.CORBA.StructMember (
        "description",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "stockerType",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "E10Status",
        com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
        null),
        new org.omg.CORBA.StructMember (
        "stockerStatusCode",
        com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
        null),
        new org.omg.CORBA.StructMember (
        "statusName",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "statusDescription",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "statusChangeTimeStamp",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "actualE10Status",
        com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
        null),
        new org.omg.CORBA.StructMember (
        "actualStatusCode",
        com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
        null),
        new org.omg.CORBA.StructMember (
        "actualStatusName",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "actualStatusDescription",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "actualStatusChangeTimeStamp",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "strReticlePodInStocker",
        com.telnotix.jcs.siview.code.pptReticlePodInStockerSequenceHelper.type (),
        null),
        new org.omg.CORBA.StructMember (
        "reticleID",
        com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.type (),
        null),
        new org.omg.CORBA.StructMember (
        "siInfo",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any),
        null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReticleStockerInfoInqResult_struct that)
  {
    // Set the TypeCode before writing so the Any knows how to interpret the bytes read back in on
    // the next steps.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the freshly written bytes back through read_value is what loads the encoded struct
    // into the Any.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptReticleStockerInfoInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Decoding starts at the Any's contents with no TypeCode check, so callers must already know
    // the Any holds this struct.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Repository id used by type and returned by id.
   */
  private final static String _id = "IDL:pptReticleStockerInfoInqResult_struct:1.0";

  public static com.telnotix.jcs.siview.code.pptReticleStockerInfoInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor, so fields keep their defaults only until
    // overwritten below, and every field is overwritten.
    com.telnotix.jcs.siview.code.pptReticleStockerInfoInqResult_struct value = new com.telnotix.jcs.siview.code.pptReticleStockerInfoInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.stockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.description = istream.read_string ();
    value.stockerType = istream.read_string ();
    value.E10Status = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.stockerStatusCode = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.statusName = istream.read_string ();
    value.statusDescription = istream.read_string ();
    value.statusChangeTimeStamp = istream.read_string ();
    value.actualE10Status = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.actualStatusCode = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.actualStatusName = istream.read_string ();
    value.actualStatusDescription = istream.read_string ();
    value.actualStatusChangeTimeStamp = istream.read_string ();
    // Both arrays come through their sequence helpers, which read the element count as well as the
    // elements.
    value.strReticlePodInStocker = com.telnotix.jcs.siview.code.pptReticlePodInStockerSequenceHelper.read (istream);
    value.reticleID = com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.read (istream);
    // read_any decodes an embedded TypeCode before the value, so siInfo can carry any type without
    // changing this layout.
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Mirror of read: adding, removing or reordering a member means changing this method, read, the
   * TypeCode list and the struct together.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptReticleStockerInfoInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.stockerID);
    // write_string rejects a null reference, so string fields cleared to null must be reset before
    // writing.
    ostream.write_string (value.description);
    ostream.write_string (value.stockerType);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.E10Status);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.stockerStatusCode);
    ostream.write_string (value.statusName);
    ostream.write_string (value.statusDescription);
    ostream.write_string (value.statusChangeTimeStamp);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.actualE10Status);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.actualStatusCode);
    ostream.write_string (value.actualStatusName);
    ostream.write_string (value.actualStatusDescription);
    ostream.write_string (value.actualStatusChangeTimeStamp);
    com.telnotix.jcs.siview.code.pptReticlePodInStockerSequenceHelper.write (ostream, value.strReticlePodInStocker);
    com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.write (ostream, value.reticleID);
    // siInfo goes last, after both sequences, in the same position where read expects it.
    ostream.write_any (value.siInfo);
  }

}
