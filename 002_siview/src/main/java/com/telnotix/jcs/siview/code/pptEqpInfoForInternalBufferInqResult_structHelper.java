/*
 * Moves one internal-buffer inquiry result between Java objects and CORBA streams and Any values.
 * write emits the fourteen fields in a fixed order by delegating to each member's helper, and read
 * consumes them in exactly the same order. For that reason write, read and the member list in
 * type() must change together. insert and extract are built on write and read, and type() builds
 * the struct TypeCode once and caches it in a static field.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInfoForInternalBufferInqResult_structHelper
{
  /**
   * Sets the Any's type first, then marshals the value into a scratch output stream, then loads
   * those bytes back into the Any as its value.
   */
  public static void insert (org.omg.CORBA.Any a, pptEqpInfoForInternalBufferInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads straight from the Any's stream without comparing a.type() to type(), so an Any holding
   * some other type is still decoded field by field as this struct.
   */
  public static pptEqpInfoForInternalBufferInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, which stays null until the first call to type().
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds the TypeCode lazily on first use, and every later call returns the same object.
    if (__typeCode == null)
    {
      // The member list follows the field order of read and write. The three array fields take
      // their TypeCodes from sequence helpers, and siInfo uses the primitive any TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptEqpInfoForInternalBufferInqResult_structHelper.id (), "pptEqpInfoForInternalBufferInqResult_struct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("strResult", pptRetCodeHelper.type (), null), new org.omg.CORBA.StructMember ("equipmentID", objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("equipmentBRInfoForInternalBuffer", pptEqpBrInfoForInternalBufferHelper.type (), null), new org.omg.CORBA.StructMember ("equipmentStatusInfo", pptEqpStatusInfoHelper.type (), null), new org.omg.CORBA.StructMember ("equipmentPMInfo", pptEqpPmInfoHelper.type (), null), new org.omg.CORBA.StructMember ("equipmentPortInfo", pptEqpPortInfoHelper.type (), null), new org.omg.CORBA.StructMember ("equipmentChamberInfo", pptEqpChamberInfoHelper.type (), null), new org.omg.CORBA.StructMember ("equipmentInternalBufferInfo", pptEqpInternalBufferInfoSequenceHelper.type (), null), new org.omg.CORBA.StructMember ("equipmentInprocessingControlJob", pptEqpInprocessingControlJobSequenceHelper.type (), null), new org.omg.CORBA.StructMember ("equipmentReservedControlJobInfo", pptEqpReservedControlJobInfoHelper.type (), null), new org.omg.CORBA.StructMember ("equipmentStockerInfo", pptEqpStockerInfoHelper.type (), null), new org.omg.CORBA.StructMember ("equipmentUTSInfo", pptEqpStockerInfoHelper.type (), null), new org.omg.CORBA.StructMember ("entityInhibitions", pptEntityInhibitAttributesSequenceHelper.type (), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_any)), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptEqpInfoForInternalBufferInqResult_struct:1.0";
  }

  /**
   * Fills a new instance member by member from the stream. The order must match write exactly,
   * because the CDR encoding carries no field names to line values up.
   */
  public static pptEqpInfoForInternalBufferInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptEqpInfoForInternalBufferInqResult_struct value = new pptEqpInfoForInternalBufferInqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.equipmentID = objectIdentifier_structHelper.read (istream);
    value.equipmentBRInfoForInternalBuffer = pptEqpBrInfoForInternalBuffer_structHelper.read (istream);
    value.equipmentStatusInfo = pptEqpStatusInfo_structHelper.read (istream);
    value.equipmentPMInfo = pptEqpPmInfo_structHelper.read (istream);
    value.equipmentPortInfo = pptEqpPortInfo_structHelper.read (istream);
    value.equipmentChamberInfo = pptEqpChamberInfo_structHelper.read (istream);
    // The array members go through their sequence helpers rather than through struct helpers.
    value.equipmentInternalBufferInfo = pptEqpInternalBufferInfoSequenceHelper.read (istream);
    value.equipmentInprocessingControlJob = pptEqpInprocessingControlJobSequenceHelper.read (istream);
    value.equipmentReservedControlJobInfo = pptEqpReservedControlJobInfo_structHelper.read (istream);
    value.equipmentStockerInfo = pptEqpStockerInfo_structHelper.read (istream);
    value.equipmentUTSInfo = pptEqpStockerInfo_structHelper.read (istream);
    value.entityInhibitions = pptEntityInhibitAttributesSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Writes the members in the order read expects, and hands each field to its nested helper as it
   * is, with no null check here.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptEqpInfoForInternalBufferInqResult_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    objectIdentifier_structHelper.write (ostream, value.equipmentID);
    pptEqpBrInfoForInternalBuffer_structHelper.write (ostream, value.equipmentBRInfoForInternalBuffer);
    pptEqpStatusInfo_structHelper.write (ostream, value.equipmentStatusInfo);
    pptEqpPmInfo_structHelper.write (ostream, value.equipmentPMInfo);
    pptEqpPortInfo_structHelper.write (ostream, value.equipmentPortInfo);
    pptEqpChamberInfo_structHelper.write (ostream, value.equipmentChamberInfo);
    pptEqpInternalBufferInfoSequenceHelper.write (ostream, value.equipmentInternalBufferInfo);
    pptEqpInprocessingControlJobSequenceHelper.write (ostream, value.equipmentInprocessingControlJob);
    pptEqpReservedControlJobInfo_structHelper.write (ostream, value.equipmentReservedControlJobInfo);
    pptEqpStockerInfo_structHelper.write (ostream, value.equipmentStockerInfo);
    pptEqpStockerInfo_structHelper.write (ostream, value.equipmentUTSInfo);
    pptEntityInhibitAttributesSequenceHelper.write (ostream, value.entityInhibitions);
    // siInfo goes last as a self-describing Any, which carries its own TypeCode ahead of its
    // value.
    ostream.write_any (value.siInfo);
  }

}
