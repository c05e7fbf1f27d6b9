/*
 * Converts pptReticleRetrieveResult_struct values to and from CORBA streams and Any containers.
 * write and read handle the four fields in one fixed order: reticleID, slotNo,
 * reticleRetrievedFlag, then siInfo. The member list built in type follows that same order, so the
 * three must change together; insert and extract simply route through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleRetrieveResult_structHelper
{
  /**
   * Repository id for the struct itself, which differs from the alias ids used by the Rpt and Info
   * helpers.
   */
  private static String  _id = "IDL:pptReticleRetrieveResult_struct:1.0";

  public static void insert (org.omg.CORBA.Any any, pptReticleRetrieveResult_struct that)
  {
    // The Any gets this type code first, then the value is encoded to a fresh stream and read back
    // into the Any under that same type.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleRetrieveResult_struct extract (org.omg.CORBA.Any any)
  {
    // Decodes with this helper's read, so the Any must already hold this struct type or the fields
    // are misread.
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built on the first call and kept in the static field, and later calls reuse
    // it once it is set.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptReticleRetrieveResult_structHelper.id (), "pptReticleRetrieveResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "reticleID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "slotNo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
            null),
          new org.omg.CORBA.StructMember (
            "reticleRetrievedFlag",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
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

  /**
   * Fields are read in exactly the order write emits them, because the stream carries no field
   * names to realign a mismatch.
   */
  public static pptReticleRetrieveResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticleRetrieveResult_struct value = new pptReticleRetrieveResult_struct ();
    value.reticleID = objectIdentifier_structHelper.read (istream);
    value.slotNo = istream.read_long ();
    value.reticleRetrievedFlag = istream.read_boolean ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleRetrieveResult_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.reticleID);
    ostream.write_long (value.slotNo);
    ostream.write_boolean (value.reticleRetrievedFlag);
    ostream.write_any (value.siInfo);
  }

}
