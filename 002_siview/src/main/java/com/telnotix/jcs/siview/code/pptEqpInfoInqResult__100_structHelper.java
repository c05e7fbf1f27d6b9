/*
 * Converts pptEqpInfoInqResult__100_struct values to and from CORBA streams and Any values. read
 * and write process sixteen fields in one fixed order and delegate each nested struct or sequence
 * to its own helper, with siInfo last as an Any. type() builds a matching struct TypeCode on first
 * use and caches it. pptEqpInfoInqResult__100Helper reuses this class for both encoding and
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptEqpInfoInqResult__100_structHelper
{
  /**
   * Null until type() first runs; later calls return the cached object.
   */
  private static TypeCode _type = null;
  /**
   * Sets the Any's type, encodes s into a stream the Any created, then reads those bytes back into
   * the Any under the same TypeCode, so its contents and type agree.
   */
  public static void insert (org.omg.CORBA.Any any, pptEqpInfoInqResult__100_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes without checking the Any's TypeCode, so the caller must know what it holds.
   */
  public static pptEqpInfoInqResult__100_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * The struct's own repository id, distinct from the alias id in pptEqpInfoInqResult__100Helper.
   */
  public static String id ()
  {
    return "IDL:pptEqpInfoInqResult__100_struct:1.0";
  }

  /**
   * Each StructMember takes its TypeCode from the helper of that field's type, so nested
   * definitions are resolved recursively on first use. The member order must stay identical to
   * read and write, because a TypeCode that lists fields differently would describe a layout other
   * than the bytes actually sent.
   */
  public static TypeCode type ()
  {
    if (_type == null)
    {
        ORB _orb = org.omg.CORBA.ORB.init();
      // siInfo uses TCKind 11 (tk_any)
      _type = _orb.create_struct_tc (id(), "pptEqpInfoInqResult__100_struct", new StructMember[] { new StructMember ("strResult", pptRetCodeHelper.type(), null), new StructMember ("equipmentID", objectIdentifierHelper.type(), null), new StructMember ("equipmentBRInfo", pptEqpBrInfo__100Helper.type(), null), new StructMember ("equipmentStatusInfo", pptEqpStatusInfo__090Helper.type(), null), new StructMember ("equipmentPMInfo", pptEqpPmInfoHelper.type(), null), new StructMember ("equipmentChamberInfo", pptEqpChamberInfoHelper.type(), null), new StructMember ("equipmentPortInfo", pptEqpPortInfoHelper.type(), null), new StructMember ("equipmentInprocessingControlJob", pptEqpInprocessingControlJobSequenceHelper.type(), null), new StructMember ("equipmentReservedControlJobInfo", pptEqpReservedControlJobInfoHelper.type(), null), new StructMember ("equipmentStockerInfo", pptEqpStockerInfoHelper.type(), null), new StructMember ("equipmentUTSInfo", pptEqpStockerInfoHelper.type(), null), new StructMember ("equipmentSLMUTSInfo", pptEqpStockerInfoHelper.type(), null), new StructMember ("entityInhibitions", pptEntityInhibitAttributesSequenceHelper.type(), null), new StructMember ("strEquipmentAdditionalReticleAttribute", pptEquipmentAdditionalReticleAttributeHelper.type(), null), new StructMember ("strEquipmentContainerSeq", pptEqpContainerSequenceHelper.type(), null), new StructMember ("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
    }
    return _type;
  }

  public static pptEqpInfoInqResult__100_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor, leaving every field null until its read below runs.
    pptEqpInfoInqResult__100_struct value = new pptEqpInfoInqResult__100_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.equipmentID = objectIdentifier_structHelper.read (istream);
    // The BR info uses the __100 helper. A stream written with the plain BR info layout would not
    // decode correctly here.
    value.equipmentBRInfo = pptEqpBrInfo__100_structHelper.read (istream);
    value.equipmentStatusInfo = pptEqpStatusInfo__090_structHelper.read (istream);
    value.equipmentPMInfo = pptEqpPmInfo_structHelper.read (istream);
    value.equipmentChamberInfo = pptEqpChamberInfo_structHelper.read (istream);
    value.equipmentPortInfo = pptEqpPortInfo_structHelper.read (istream);
    value.equipmentInprocessingControlJob = pptEqpInprocessingControlJobSequenceHelper.read (istream);
    value.equipmentReservedControlJobInfo = pptEqpReservedControlJobInfo_structHelper.read (istream);
    value.equipmentStockerInfo = pptEqpStockerInfo_structHelper.read (istream);
    value.equipmentUTSInfo = pptEqpStockerInfo_structHelper.read (istream);
    // equipmentSLMUTSInfo follows equipmentUTSInfo and uses the same stocker helper, so all three
    // stocker fields are read back to back.
    value.equipmentSLMUTSInfo = pptEqpStockerInfo_structHelper.read (istream);
    value.entityInhibitions = pptEntityInhibitAttributesSequenceHelper.read (istream);
    value.strEquipmentAdditionalReticleAttribute = pptEquipmentAdditionalReticleAttribute_structHelper.read (istream);
    // The container sequence is read after the reticle attribute and before siInfo, matching its
    // position in the TypeCode and in write.
    value.strEquipmentContainerSeq = pptEqpContainerSequenceHelper.read (istream);
    // siInfo is self-describing, so it can be read last without knowing its contents.
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Writes the fields in the same order read consumes them. Changing the order or the helper of
   * any one field breaks every peer that decodes this struct.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptEqpInfoInqResult__100_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    objectIdentifier_structHelper.write (ostream, value.equipmentID);
    pptEqpBrInfo__100_structHelper.write (ostream, value.equipmentBRInfo);
    pptEqpStatusInfo__090_structHelper.write (ostream, value.equipmentStatusInfo);
    pptEqpPmInfo_structHelper.write (ostream, value.equipmentPMInfo);
    pptEqpChamberInfo_structHelper.write (ostream, value.equipmentChamberInfo);
    pptEqpPortInfo_structHelper.write (ostream, value.equipmentPortInfo);
    pptEqpInprocessingControlJobSequenceHelper.write (ostream, value.equipmentInprocessingControlJob);
    pptEqpReservedControlJobInfo_structHelper.write (ostream, value.equipmentReservedControlJobInfo);
    pptEqpStockerInfo_structHelper.write (ostream, value.equipmentStockerInfo);
    pptEqpStockerInfo_structHelper.write (ostream, value.equipmentUTSInfo);
    pptEqpStockerInfo_structHelper.write (ostream, value.equipmentSLMUTSInfo);
    pptEntityInhibitAttributesSequenceHelper.write (ostream, value.entityInhibitions);
    pptEquipmentAdditionalReticleAttribute_structHelper.write (ostream, value.strEquipmentAdditionalReticleAttribute);
    pptEqpContainerSequenceHelper.write (ostream, value.strEquipmentContainerSeq);
    // write_any emits siInfo's TypeCode followed by its value.
    ostream.write_any (value.siInfo);
  }

}
