/*
 * Encodes and decodes the aggregated lot information structure on CORBA streams and describes it
 * with a TypeCode for Any transport. Almost every field is handed to another helper. The eleven
 * groups and the backup group go to their _structHelper classes, and the two arrays go to sequence
 * helpers. Only the trailing Any is handled directly on the stream. read and write visit the 15
 * fields in one fixed order, type lists the same members in that order, and insert and extract are
 * thin wrappers over write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotInfo__090_structHelper
{
  /**
   * Cached TypeCode, filled on the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Sets the Any's type, writes the value into the Any's output stream, then loads that stream
   * back into the Any under the same type with read_value.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptLotInfo__090_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Relies on the Any already holding this structure's encoding, since it goes straight to read.
   */
  public static com.telnotix.jcs.siview.code.pptLotInfo__090_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * The first call also calls each nested group and sequence helper's type() to gather their
   * TypeCodes.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member TypeCodes come from alias helpers such as pptLotBasicInfo__090Helper, while read
      // and write call the _structHelper classes. This is the same pairing shown by
      // pptLotInfo__090Helper, where the alias helper forwards its stream work to the structure
      // helper.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptLotInfo__090_structHelper.id (), "pptLotInfo__090_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "strLotBasicInfo",
          com.telnotix.jcs.siview.code.pptLotBasicInfo__090Helper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strLotControlUseInfo",
          com.telnotix.jcs.siview.code.pptLotControlUseInfoHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strLotFlowBatchInfo",
          com.telnotix.jcs.siview.code.pptLotFlowBatchInfoHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strLotNoteFlagInfo",
          com.telnotix.jcs.siview.code.pptLotNoteFlagInfoHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strLotOperationInfo",
          com.telnotix.jcs.siview.code.pptLotOperationInfoHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strLotOrderInfo",
          com.telnotix.jcs.siview.code.pptLotOrderInfoHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strLotControlJobInfo",
          com.telnotix.jcs.siview.code.pptLotControlJobInfoHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strLotProductInfo",
          com.telnotix.jcs.siview.code.pptLotProductInfoHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strLotRecipeInfo",
          com.telnotix.jcs.siview.code.pptLotRecipeInfoHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strLotLocationInfo",
          com.telnotix.jcs.siview.code.pptLotLocationInfoHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strLotWipOperationInfo",
          com.telnotix.jcs.siview.code.pptLotWipOperationInfoHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strLotWaferAttributes",
          com.telnotix.jcs.siview.code.pptLotWaferAttributesSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "entityInhibitions",
          com.telnotix.jcs.siview.code.pptEntityInhibitAttributesSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strLotBackupInfo",
          com.telnotix.jcs.siview.code.pptLotBackupInfoHelper.type (),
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
    // Repository id embedded into the TypeCode by type().
    return "IDL:pptLotInfo__090_struct:1.0";
  }

  /**
   * Builds the structure by delegating each field to its helper in write's order. Each nested call
   * picks up the stream where the previous one stopped, so an order change in either method
   * misplaces every later field.
   */
  public static com.telnotix.jcs.siview.code.pptLotInfo__090_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // All fields start null, and each is assigned below.
    com.telnotix.jcs.siview.code.pptLotInfo__090_struct value = new com.telnotix.jcs.siview.code.pptLotInfo__090_struct ();
    // The basic group is read with the __090 structure helper, matching the __090 type of that
    // field.
    value.strLotBasicInfo = com.telnotix.jcs.siview.code.pptLotBasicInfo__090_structHelper.read (istream);
    value.strLotControlUseInfo = com.telnotix.jcs.siview.code.pptLotControlUseInfo_structHelper.read (istream);
    value.strLotFlowBatchInfo = com.telnotix.jcs.siview.code.pptLotFlowBatchInfo_structHelper.read (istream);
    value.strLotNoteFlagInfo = com.telnotix.jcs.siview.code.pptLotNoteFlagInfo_structHelper.read (istream);
    value.strLotOperationInfo = com.telnotix.jcs.siview.code.pptLotOperationInfo_structHelper.read (istream);
    value.strLotOrderInfo = com.telnotix.jcs.siview.code.pptLotOrderInfo_structHelper.read (istream);
    value.strLotControlJobInfo = com.telnotix.jcs.siview.code.pptLotControlJobInfo_structHelper.read (istream);
    value.strLotProductInfo = com.telnotix.jcs.siview.code.pptLotProductInfo_structHelper.read (istream);
    value.strLotRecipeInfo = com.telnotix.jcs.siview.code.pptLotRecipeInfo_structHelper.read (istream);
    value.strLotLocationInfo = com.telnotix.jcs.siview.code.pptLotLocationInfo_structHelper.read (istream);
    value.strLotWipOperationInfo = com.telnotix.jcs.siview.code.pptLotWipOperationInfo_structHelper.read (istream);
    // The two array fields are read by sequence helpers, and the returned arrays are stored
    // directly.
    value.strLotWaferAttributes = com.telnotix.jcs.siview.code.pptLotWaferAttributesSequenceHelper.read (istream);
    value.entityInhibitions = com.telnotix.jcs.siview.code.pptEntityInhibitAttributesSequenceHelper.read (istream);
    value.strLotBackupInfo = com.telnotix.jcs.siview.code.pptLotBackupInfo_structHelper.read (istream);
    // The Any is the final item and carries its own TypeCode in the stream.
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Writes the 15 fields in read's order; value is dereferenced for each field, so it must not be
   * null.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptLotInfo__090_struct value)
  {
    // Uses the same __090 helper as read, so the basic group round-trips through one codec.
    com.telnotix.jcs.siview.code.pptLotBasicInfo__090_structHelper.write (ostream, value.strLotBasicInfo);
    com.telnotix.jcs.siview.code.pptLotControlUseInfo_structHelper.write (ostream, value.strLotControlUseInfo);
    com.telnotix.jcs.siview.code.pptLotFlowBatchInfo_structHelper.write (ostream, value.strLotFlowBatchInfo);
    com.telnotix.jcs.siview.code.pptLotNoteFlagInfo_structHelper.write (ostream, value.strLotNoteFlagInfo);
    com.telnotix.jcs.siview.code.pptLotOperationInfo_structHelper.write (ostream, value.strLotOperationInfo);
    com.telnotix.jcs.siview.code.pptLotOrderInfo_structHelper.write (ostream, value.strLotOrderInfo);
    com.telnotix.jcs.siview.code.pptLotControlJobInfo_structHelper.write (ostream, value.strLotControlJobInfo);
    com.telnotix.jcs.siview.code.pptLotProductInfo_structHelper.write (ostream, value.strLotProductInfo);
    com.telnotix.jcs.siview.code.pptLotRecipeInfo_structHelper.write (ostream, value.strLotRecipeInfo);
    com.telnotix.jcs.siview.code.pptLotLocationInfo_structHelper.write (ostream, value.strLotLocationInfo);
    com.telnotix.jcs.siview.code.pptLotWipOperationInfo_structHelper.write (ostream, value.strLotWipOperationInfo);
    // Arrays go through sequence helpers, mirroring the reads of the same two fields.
    com.telnotix.jcs.siview.code.pptLotWaferAttributesSequenceHelper.write (ostream, value.strLotWaferAttributes);
    com.telnotix.jcs.siview.code.pptEntityInhibitAttributesSequenceHelper.write (ostream, value.entityInhibitions);
    com.telnotix.jcs.siview.code.pptLotBackupInfo_structHelper.write (ostream, value.strLotBackupInfo);
    // Closes the encoding with the Any, as read ends with read_any.
    ostream.write_any (value.siInfo);
  }

}
