/*
 * Marshals pptEqpInfoForInternalBufferInqResult__090_struct. write sends its fifteen fields in
 * declaration order, each nested struct or sequence through its own helper and siInfo through
 * write_any. read builds a new instance by consuming that same order. type() describes the layout
 * as an IDL struct type code assembled from the nested helpers' type codes. insert and extract
 * wrap write and read for Any values, and the alias helper and the Holder delegate to this class.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptEqpInfoForInternalBufferInqResult__090_structHelper {
  private static TypeCode _type = null;

  public static TypeCode type() {
    if (_type == null) {
      // Built on the first call and cached; building it calls type() on every nested helper. The
      // member order must stay in step with read and write, because insert decodes the written
      // bytes back through this type code member by member: swapping equipmentPMInfo and
      // equipmentPortInfo here alone would make insert parse port data as PM data.
      _type =
          ORB.init()
              .create_struct_tc(
                  id(),
                  "pptEqpInfoForInternalBufferInqResult__090_struct",
                  new StructMember[] {
                    new StructMember(
                        "strResult", (org.omg.CORBA.TypeCode) pptRetCodeHelper.type(), null),
                    new StructMember(
                        "equipmentID",
                        (org.omg.CORBA.TypeCode) objectIdentifierHelper.type(),
                        null),
                    new StructMember(
                        "equipmentBRInfoForInternalBuffer",
                        (org.omg.CORBA.TypeCode) pptEqpBrInfoForInternalBufferHelper.type(),
                        null),
                    new StructMember(
                        "equipmentStatusInfo",
                        (org.omg.CORBA.TypeCode) pptEqpStatusInfo__090Helper.type(),
                        null),
                    new StructMember(
                        "equipmentPMInfo",
                        (org.omg.CORBA.TypeCode) pptEqpPmInfoHelper.type(),
                        null),
                    new StructMember(
                        "equipmentPortInfo",
                        (org.omg.CORBA.TypeCode) pptEqpPortInfoHelper.type(),
                        null),
                    new StructMember(
                        "equipmentChamberInfo",
                        (org.omg.CORBA.TypeCode) pptEqpChamberInfoHelper.type(),
                        null),
                    new StructMember(
                        "equipmentInternalBufferInfo",
                        (org.omg.CORBA.TypeCode) pptEqpInternalBufferInfoSequenceHelper.type(),
                        null),
                    new StructMember(
                        "equipmentInprocessingControlJob",
                        (org.omg.CORBA.TypeCode) pptEqpInprocessingControlJobSequenceHelper.type(),
                        null),
                    new StructMember(
                        "equipmentReservedControlJobInfo",
                        (org.omg.CORBA.TypeCode) pptEqpReservedControlJobInfoHelper.type(),
                        null),
                    new StructMember(
                        "equipmentStockerInfo",
                        (org.omg.CORBA.TypeCode) pptEqpStockerInfoHelper.type(),
                        null),
                    new StructMember(
                        "equipmentUTSInfo",
                        (org.omg.CORBA.TypeCode) pptEqpStockerInfoHelper.type(),
                        null),
                    new StructMember(
                        "entityInhibitions",
                        (org.omg.CORBA.TypeCode) pptEntityInhibitAttributesSequenceHelper.type(),
                        null),
                    new StructMember(
                        "strEquipmentAdditionalReticleAttribute",
                        (org.omg.CORBA.TypeCode) pptEquipmentAdditionalReticleAttributeHelper.type(),
                        null),
                    new StructMember(
                        "siInfo",
                        (org.omg.CORBA.TypeCode) ORB.init().get_primitive_tc(TCKind.from_int(11)),
                        null)
                  });
    }
    return _type;
  }

  /**
   * Uses the same two-step load as the other helpers: write into a scratch stream taken from the
   * Any, then read_value under type(), and only that second step gives the Any its value.
   */
  public static void insert(
      Any any, pptEqpInfoForInternalBufferInqResult__090_struct that) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Reads the Any's stream as this struct's layout without consulting the Any's type code.
   */
  public static pptEqpInfoForInternalBufferInqResult__090_struct extract(Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:pptEqpInfoForInternalBufferInqResult__090_struct:1.0";
  }

  public static pptEqpInfoForInternalBufferInqResult__090_struct read(
      org.omg.CORBA.portable.InputStream istream) {

    // A fresh instance is filled strictly in wire order; each nested helper consumes only its own
    // bytes, so the next read starts where the previous one ended.
    pptEqpInfoForInternalBufferInqResult__090_struct value =
        new pptEqpInfoForInternalBufferInqResult__090_struct();
    value.strResult = pptRetCode_structHelper.read(istream);
    value.equipmentID = objectIdentifier_structHelper.read(istream);
    value.equipmentBRInfoForInternalBuffer =
        pptEqpBrInfoForInternalBuffer_structHelper.read(istream);
    value.equipmentStatusInfo = pptEqpStatusInfo__090_structHelper.read(istream);
    value.equipmentPMInfo = pptEqpPmInfo_structHelper.read(istream);
    value.equipmentPortInfo = pptEqpPortInfo_structHelper.read(istream);
    value.equipmentChamberInfo = pptEqpChamberInfo_structHelper.read(istream);
    // Sequence fields come back as arrays from their Sequence helpers.
    value.equipmentInternalBufferInfo = pptEqpInternalBufferInfoSequenceHelper.read(istream);
    value.equipmentInprocessingControlJob =
        pptEqpInprocessingControlJobSequenceHelper.read(istream);
    value.equipmentReservedControlJobInfo = pptEqpReservedControlJobInfo_structHelper.read(istream);
    value.equipmentStockerInfo = pptEqpStockerInfo_structHelper.read(istream);
    // equipmentUTSInfo reuses the stocker-info helper, so it has the same wire layout as
    // equipmentStockerInfo, which is read directly before it.
    value.equipmentUTSInfo = pptEqpStockerInfo_structHelper.read(istream);
    value.entityInhibitions = pptEntityInhibitAttributesSequenceHelper.read(istream);
    value.strEquipmentAdditionalReticleAttribute =
        pptEquipmentAdditionalReticleAttribute_structHelper.read(istream);
    // siInfo is read last as a self-describing any.
    value.siInfo = istream.read_any();

    return value;
  }

  public static void write(
      org.omg.CORBA.portable.OutputStream ostream,
      pptEqpInfoForInternalBufferInqResult__090_struct value) {

    // Mirrors read line for line; a new field has to go at the same position here, in read and in
    // type()'s member list. A null value throws NullPointerException at value.strResult before
    // anything is written.
    pptRetCode_structHelper.write(ostream, value.strResult);
    objectIdentifier_structHelper.write(ostream, value.equipmentID);
    pptEqpBrInfoForInternalBuffer_structHelper.write(ostream, value.equipmentBRInfoForInternalBuffer);
    pptEqpStatusInfo__090_structHelper.write(ostream, value.equipmentStatusInfo);
    pptEqpPmInfo_structHelper.write(ostream, value.equipmentPMInfo);
    pptEqpPortInfo_structHelper.write(ostream, value.equipmentPortInfo);
    pptEqpChamberInfo_structHelper.write(ostream, value.equipmentChamberInfo);
    // The array fields are passed whole to their Sequence helpers, which marshal the entire array.
    pptEqpInternalBufferInfoSequenceHelper.write(ostream, value.equipmentInternalBufferInfo);
    pptEqpInprocessingControlJobSequenceHelper.write(ostream, value.equipmentInprocessingControlJob);
    pptEqpReservedControlJobInfo_structHelper.write(ostream, value.equipmentReservedControlJobInfo);
    pptEqpStockerInfo_structHelper.write(ostream, value.equipmentStockerInfo);
    pptEqpStockerInfo_structHelper.write(ostream, value.equipmentUTSInfo);
    pptEntityInhibitAttributesSequenceHelper.write(ostream, value.entityInhibitions);
    pptEquipmentAdditionalReticleAttribute_structHelper.write(
        ostream, value.strEquipmentAdditionalReticleAttribute);
    // siInfo ends the encoding; it is written with its own type code through write_any.
    ostream.write_any(value.siInfo);
  }
}
