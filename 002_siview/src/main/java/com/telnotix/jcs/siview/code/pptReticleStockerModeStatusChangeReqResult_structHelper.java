/*
 * Encodes and decodes pptReticleStockerModeStatusChangeReqResult_struct for CORBA streams and Any
 * values. type lists the ten members once and caches the TypeCode. read and write process the same
 * ten fields in that order, handing nested structs and the two sequences to their helpers and
 * passing strings and the Any to the stream. Because the encoding has no field markers, the member
 * list, read and write must change together.
 */
package com.telnotix.jcs.siview.code;


public final class pptReticleStockerModeStatusChangeReqResult_structHelper
{
  /**
   * Null until the first type call; later calls return the same TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The order of these members fixes the layout; create_string_tc(0) marks each string as
      // unbounded.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptReticleStockerModeStatusChangeReqResult_structHelper.id (), "pptReticleStockerModeStatusChangeReqResult_struct", new org.omg.CORBA.StructMember[]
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
        "stockerStatusCode",
        com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
        null),
        new org.omg.CORBA.StructMember (
        "intraModeIn",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "intraModeOut",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "strManualPortStatus",
        com.telnotix.jcs.siview.code.pptManualPortStatusSequenceHelper.type (),
        null),
        new org.omg.CORBA.StructMember (
        "strInventoryReticleInfo",
        com.telnotix.jcs.siview.code.pptInventoryReticleInfoSequenceHelper.type (),
        null),
        new org.omg.CORBA.StructMember (
        "siInfo",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any),
        null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReticleStockerModeStatusChangeReqResult_struct that)
  {
    // TypeCode first, then encode into a stream from the Any and read it back as the Any's value.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptReticleStockerModeStatusChangeReqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Does not check the Any's TypeCode; the caller must know it holds this struct.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:pptReticleStockerModeStatusChangeReqResult_struct:1.0";

  public static com.telnotix.jcs.siview.code.pptReticleStockerModeStatusChangeReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // New struct from the no-argument constructor; each of the ten fields is then overwritten from
    // the stream.
    com.telnotix.jcs.siview.code.pptReticleStockerModeStatusChangeReqResult_struct value = new com.telnotix.jcs.siview.code.pptReticleStockerModeStatusChangeReqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.stockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.description = istream.read_string ();
    value.stockerType = istream.read_string ();
    value.stockerStatusCode = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // The two mode strings are read back to back, in the order write emits them.
    value.intraModeIn = istream.read_string ();
    value.intraModeOut = istream.read_string ();
    // Sequence helpers read the element count followed by the elements.
    value.strManualPortStatus = com.telnotix.jcs.siview.code.pptManualPortStatusSequenceHelper.read (istream);
    value.strInventoryReticleInfo = com.telnotix.jcs.siview.code.pptInventoryReticleInfoSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Each line mirrors one in read; reordering here without changing read breaks decoding of every
   * later field.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptReticleStockerModeStatusChangeReqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.stockerID);
    // write_string does not accept null, so any string field set to null must be restored before
    // writing.
    ostream.write_string (value.description);
    ostream.write_string (value.stockerType);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.stockerStatusCode);
    ostream.write_string (value.intraModeIn);
    ostream.write_string (value.intraModeOut);
    com.telnotix.jcs.siview.code.pptManualPortStatusSequenceHelper.write (ostream, value.strManualPortStatus);
    com.telnotix.jcs.siview.code.pptInventoryReticleInfoSequenceHelper.write (ostream, value.strInventoryReticleInfo);
    // siInfo is written with its TypeCode embedded, so the receiver can decode it without knowing
    // its type in advance.
    ostream.write_any (value.siInfo);
  }

}
