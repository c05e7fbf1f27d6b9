/*
 * Marshals pptReticleStatusChangeRptResult_struct by chaining nested helpers. write emits
 * strResult, reticleID, reticleBRInfo, reticleStatusInfo, reticlePMInfo, then siInfo, each through
 * its own struct helper or as an Any, and read rebuilds them in the same sequence. The type code
 * lists the members in that order using the alias helpers' type codes, so the three methods must
 * change together.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleStatusChangeRptResult_structHelper
{
  /**
   * Struct repository id; pptReticleStatusChangeRptResultHelper publishes a separate alias id over
   * this type.
   */
  private static String  _id = "IDL:pptReticleStatusChangeRptResult_struct:1.0";

  public static void insert (org.omg.CORBA.Any any, pptReticleStatusChangeRptResult_struct that)
  {
    // The type is assigned first, then the value is encoded and read back into the Any under that
    // type code.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleStatusChangeRptResult_struct extract (org.omg.CORBA.Any any)
  {
    // Uses this helper's read directly, so the Any must already contain this struct layout.
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created on the first call and kept in the static field; each nested helper's type is
    // resolved at that moment.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptReticleStatusChangeRptResult_structHelper.id (), "pptReticleStatusChangeRptResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "strResult",
            pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "reticleID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "reticleBRInfo",
            pptReticleBrInfoHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "reticleStatusInfo",
            pptReticleStatusInfoHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "reticlePMInfo",
            pptReticlePmInfoHelper.type (),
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

  public static pptReticleStatusChangeRptResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each nested struct is decoded by its own helper in wire order, starting with the return
    // code.
    pptReticleStatusChangeRptResult_struct value = new pptReticleStatusChangeRptResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.reticleID = objectIdentifier_structHelper.read (istream);
    value.reticleBRInfo = pptReticleBrInfo_structHelper.read (istream);
    value.reticleStatusInfo = pptReticleStatusInfo_structHelper.read (istream);
    value.reticlePMInfo = pptReticlePmInfo_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleStatusChangeRptResult_struct value)
  {
    // A null value fails at value.strResult; nested nulls are left to each nested helper's write.
    pptRetCode_structHelper.write (ostream, value.strResult);
    objectIdentifier_structHelper.write (ostream, value.reticleID);
    pptReticleBrInfo_structHelper.write (ostream, value.reticleBRInfo);
    pptReticleStatusInfo_structHelper.write (ostream, value.reticleStatusInfo);
    pptReticlePmInfo_structHelper.write (ostream, value.reticlePMInfo);
    ostream.write_any (value.siInfo);
  }

}
