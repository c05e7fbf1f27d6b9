/*
 * Converts pptEqpInfoInqResult__090_struct values to and from CORBA streams and Any values. read
 * and write walk the fields in one fixed order and hand each nested struct or sequence to its own
 * helper, ending with the untyped siInfo. type() describes the same layout as a struct TypeCode,
 * built on first use and kept in _type. insert and extract pass Any values through write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptEqpInfoInqResult__090_structHelper
{
  /**
   * Cached TypeCode. It stays null until the first type() call, and later calls reuse the object
   * built then.
   */
  private static TypeCode _type = null;
  /**
   * Sets the Any's type, encodes s into an output stream the Any itself created, then loads those
   * bytes back with read_value. The Any ends up holding both the encoding and its matching
   * TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, pptEqpInfoInqResult__090_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes straight from the Any's stream without comparing the Any's TypeCode to type(), so the
   * caller must already know the Any holds this struct.
   */
  public static pptEqpInfoInqResult__090_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * The repository id names the struct itself; type() uses it as the TypeCode id.
   */
  public static String id ()
  {
    return "IDL:pptEqpInfoInqResult__090_struct:1.0";
  }

  /**
   * Builds the TypeCode by asking each member's helper for its own TypeCode. The member list
   * follows the same order as read and write, so a field added to one of the three must be added
   * to the other two at the same position.
   */
  public static TypeCode type ()
  {
    if (_type == null)
    {
        // ORB.init() with no arguments returns the process-wide ORB, which is used here only to
        // build TypeCodes.
        ORB _orb = org.omg.CORBA.ORB.init();
      // siInfo uses TCKind 11 (tk_any)
      _type = _orb.create_struct_tc (id(), "pptEqpInfoInqResult__090_struct", new StructMember[] { new StructMember ("strResult", pptRetCodeHelper.type(), null), new StructMember ("equipmentID", objectIdentifierHelper.type(), null), new StructMember ("equipmentBRInfo", pptEqpBrInfoHelper.type(), null), new StructMember ("equipmentStatusInfo", pptEqpStatusInfo__090Helper.type(), null), new StructMember ("equipmentPMInfo", pptEqpPmInfoHelper.type(), null), new StructMember ("equipmentChamberInfo", pptEqpChamberInfoHelper.type(), null), new StructMember ("equipmentPortInfo", pptEqpPortInfoHelper.type(), null), new StructMember ("equipmentInprocessingControlJob", pptEqpInprocessingControlJobSequenceHelper.type(), null), new StructMember ("equipmentReservedControlJobInfo", pptEqpReservedControlJobInfoHelper.type(), null), new StructMember ("equipmentStockerInfo", pptEqpStockerInfoHelper.type(), null), new StructMember ("equipmentUTSInfo", pptEqpStockerInfoHelper.type(), null), new StructMember ("entityInhibitions", pptEntityInhibitAttributesSequenceHelper.type(), null), new StructMember ("strEquipmentAdditionalReticleAttribute", pptEquipmentAdditionalReticleAttributeHelper.type(), null), new StructMember ("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
    }
    return _type;
  }

  /**
   * Creates an empty struct and fills it in wire order. The stream carries no field names, so each
   * read consumes exactly what the matching write produced, and swapping two lines would misalign
   * every later field.
   */
  public static pptEqpInfoInqResult__090_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptEqpInfoInqResult__090_struct value = new pptEqpInfoInqResult__090_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.equipmentID = objectIdentifier_structHelper.read (istream);
    value.equipmentBRInfo = pptEqpBrInfo_structHelper.read (istream);
    value.equipmentStatusInfo = pptEqpStatusInfo__090_structHelper.read (istream);
    value.equipmentPMInfo = pptEqpPmInfo_structHelper.read (istream);
    value.equipmentChamberInfo = pptEqpChamberInfo_structHelper.read (istream);
    value.equipmentPortInfo = pptEqpPortInfo_structHelper.read (istream);
    value.equipmentInprocessingControlJob = pptEqpInprocessingControlJobSequenceHelper.read (istream);
    value.equipmentReservedControlJobInfo = pptEqpReservedControlJobInfo_structHelper.read (istream);
    value.equipmentStockerInfo = pptEqpStockerInfo_structHelper.read (istream);
    // equipmentUTSInfo is decoded by the same helper as equipmentStockerInfo because both share
    // one type; only their position tells them apart.
    value.equipmentUTSInfo = pptEqpStockerInfo_structHelper.read (istream);
    value.entityInhibitions = pptEntityInhibitAttributesSequenceHelper.read (istream);
    value.strEquipmentAdditionalReticleAttribute = pptEquipmentAdditionalReticleAttribute_structHelper.read (istream);
   	// siInfo comes last as a self-describing Any. Its bytes include their own TypeCode, so this
   	// helper needs no knowledge of what it contains.
   	value.siInfo = istream.read_any();
    return value;
  }

  /**
   * Emits the fields in exactly the order read expects, each through the helper for its declared
   * type.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptEqpInfoInqResult__090_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    objectIdentifier_structHelper.write (ostream, value.equipmentID);
    pptEqpBrInfo_structHelper.write (ostream, value.equipmentBRInfo);
    pptEqpStatusInfo__090_structHelper.write (ostream, value.equipmentStatusInfo);
    pptEqpPmInfo_structHelper.write (ostream, value.equipmentPMInfo);
    pptEqpChamberInfo_structHelper.write (ostream, value.equipmentChamberInfo);
    pptEqpPortInfo_structHelper.write (ostream, value.equipmentPortInfo);
    pptEqpInprocessingControlJobSequenceHelper.write (ostream, value.equipmentInprocessingControlJob);
    pptEqpReservedControlJobInfo_structHelper.write (ostream, value.equipmentReservedControlJobInfo);
    pptEqpStockerInfo_structHelper.write (ostream, value.equipmentStockerInfo);
    pptEqpStockerInfo_structHelper.write (ostream, value.equipmentUTSInfo);
    pptEntityInhibitAttributesSequenceHelper.write (ostream, value.entityInhibitions);
    pptEquipmentAdditionalReticleAttribute_structHelper.write (ostream, value.strEquipmentAdditionalReticleAttribute);
    // write_any writes siInfo's TypeCode followed by its value.
    ostream.write_any(value.siInfo);
  }

}
