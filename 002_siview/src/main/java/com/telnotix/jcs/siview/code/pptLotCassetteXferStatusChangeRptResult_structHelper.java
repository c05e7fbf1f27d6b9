/*
 * Encodes and decodes pptLotCassetteXferStatusChangeRptResult_struct for CORBA streams and Any
 * values. type() lazily builds a struct TypeCode listing five members. read and write walk those
 * same members in the same order: strResult, stockerID, equipmentID, strXferLot, then siInfo.
 * Nested members go through their own helpers, so a change to any member has to be made in type(),
 * read and write together, or the encodings stop matching.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCassetteXferStatusChangeRptResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Created on the first call and cached in _type. stockerID and equipmentID share the same
      // identifier TypeCode and differ only by position.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptLotCassetteXferStatusChangeRptResult_structHelper.id (), "pptLotCassetteXferStatusChangeRptResult_struct", new org.omg.CORBA.StructMember[]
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
            "equipmentID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strXferLot",
            com.telnotix.jcs.siview.code.pptXferLotSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptLotCassetteXferStatusChangeRptResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Writing and then reading back leaves the Any holding the encoded bytes tagged with this
    // struct's TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotCassetteXferStatusChangeRptResult_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes from the Any's stream with read, which assumes the Any holds this struct's encoding.
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:pptLotCassetteXferStatusChangeRptResult_struct:1.0";
  public static String id ()
  {
    return _id;
  }

  public static pptLotCassetteXferStatusChangeRptResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a new struct so every field is overwritten from the stream in member order.
    pptLotCassetteXferStatusChangeRptResult_struct value = new pptLotCassetteXferStatusChangeRptResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    // The two identifiers are read back to back with the same helper, so swapping their order in
    // write would swap stockerID and equipmentID on decode without any error.
    value.stockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.strXferLot = com.telnotix.jcs.siview.code.pptXferLotSequenceHelper.read (istream);
    // siInfo comes last as an Any, matching write_any at the end of write.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotCassetteXferStatusChangeRptResult_struct value)
  {
    // Fields are written in exactly the order read consumes them, since the stream keeps positions
    // and not names.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.stockerID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentID);
    com.telnotix.jcs.siview.code.pptXferLotSequenceHelper.write (ostream, value.strXferLot);
    ostream.write_any (value.siInfo);
  }

}
