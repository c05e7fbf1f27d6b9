/*
 * Converts the stocker inquiry result struct to and from CORBA streams and Any values, and
 * describes its layout with a TypeCode. write and read handle the seventeen members in one fixed
 * order, and type() lists them in that same order. All three must therefore change together, or
 * values land in the wrong fields on the receiving side. insert and extract reach the stream code
 * through an Any, and type() builds its TypeCode once and keeps it in a static field for later
 * calls.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodStockerInfoInqResult_structHelper
{
  /**
   * Repository id returned by id() and passed to create_struct_tc as the TypeCode's id, so both
   * give the same string.
   */
  private static String  _id = "IDL:pptReticlePodStockerInfoInqResult_struct:1.0";

  /**
   * Sets the Any's type before writing anything. The struct is then marshalled into a stream the
   * Any itself created, and read_value loads those encoded bytes back into the Any under the same
   * type, so the Any ends up holding the marshalled form of that.
   */
  public static void insert (org.omg.CORBA.Any a, pptReticlePodStockerInfoInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes straight from the Any's input stream; nothing here compares the Any's TypeCode with
   * this struct's, so the bytes are read as this layout whatever they hold.
   */
  public static pptReticlePodStockerInfoInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first call to type(); after that it holds the one TypeCode every caller gets
   * back.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built only on the first call, so the ORB and the nested helpers' type()
    // methods are first used here and later calls return the cached instance.
    if (__typeCode == null)
    {
      // Member names and order here mirror read and write. Nested members take their TypeCodes
      // from pptRetCodeHelper, objectIdentifierHelper and the two sequence helpers. Each String
      // member uses create_string_tc(0), which CORBA treats as an unbounded string.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptReticlePodStockerInfoInqResult_structHelper.id (), "pptReticlePodStockerInfoInqResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "strResult",
            pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "stockerID",
            objectIdentifierHelper.type (),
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
            "e10Status",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "stockerStatusCode",
            objectIdentifierHelper.type (),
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
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "actualStatusCode",
            objectIdentifierHelper.type (),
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
            "resourceInfoData",
            pptResourceInfoSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strReticlePodInfoInStocker",
            pptReticlePodInfoInStockerSequenceHelper.type (),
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
    return _id;
  }

  public static pptReticlePodStockerInfoInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default-constructed struct; each following read overwrites one field, so none
    // keeps its default once the read finishes.
    pptReticlePodStockerInfoInqResult_struct value = new pptReticlePodStockerInfoInqResult_struct ();
    // Fields are read strictly in wire order: the return code and stocker identifier, two strings,
    // two identifiers, three status strings, then the actual group in the same pattern.
    value.strResult = pptRetCode_structHelper.read (istream);
    value.stockerID = objectIdentifier_structHelper.read (istream);
    value.description = istream.read_string ();
    value.stockerType = istream.read_string ();
    value.e10Status = objectIdentifier_structHelper.read (istream);
    value.stockerStatusCode = objectIdentifier_structHelper.read (istream);
    value.statusName = istream.read_string ();
    value.statusDescription = istream.read_string ();
    value.statusChangeTimeStamp = istream.read_string ();
    value.actualE10Status = objectIdentifier_structHelper.read (istream);
    value.actualStatusCode = objectIdentifier_structHelper.read (istream);
    value.actualStatusName = istream.read_string ();
    value.actualStatusDescription = istream.read_string ();
    value.actualStatusChangeTimeStamp = istream.read_string ();
    // Both arrays come back sized by the element count read from the stream.
    value.resourceInfoData = pptResourceInfoSequenceHelper.read (istream);
    value.strReticlePodInfoInStocker = pptReticlePodInfoInStockerSequenceHelper.read (istream);
    // siInfo is read last, matching its place at the end of write and of the TypeCode member list.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodStockerInfoInqResult_struct value)
  {
    // The write order is the exact mirror of read. Moving any line here without moving its
    // counterpart in read shifts every later field on decode.
    pptRetCode_structHelper.write (ostream, value.strResult);
    objectIdentifier_structHelper.write (ostream, value.stockerID);
    ostream.write_string (value.description);
    ostream.write_string (value.stockerType);
    objectIdentifier_structHelper.write (ostream, value.e10Status);
    objectIdentifier_structHelper.write (ostream, value.stockerStatusCode);
    ostream.write_string (value.statusName);
    ostream.write_string (value.statusDescription);
    ostream.write_string (value.statusChangeTimeStamp);
    objectIdentifier_structHelper.write (ostream, value.actualE10Status);
    objectIdentifier_structHelper.write (ostream, value.actualStatusCode);
    ostream.write_string (value.actualStatusName);
    ostream.write_string (value.actualStatusDescription);
    ostream.write_string (value.actualStatusChangeTimeStamp);
    pptResourceInfoSequenceHelper.write (ostream, value.resourceInfoData);
    pptReticlePodInfoInStockerSequenceHelper.write (ostream, value.strReticlePodInfoInStocker);
    ostream.write_any (value.siInfo);
  }

}
