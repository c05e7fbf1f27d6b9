/*
 * Marshals pptContainedReticleInfo_struct and builds its type code. The wire layout is slotNo,
 * reticleID, strReticleBrInfo, then siInfo. Nested identifiers and the nested struct are delegated
 * to their own helpers inside this sequence. insert, extract, the alias helper, the sequence
 * helper and the Holder all rely on read and write, so the field order here fixes the format for
 * all of them.
 */
package com.telnotix.jcs.siview.code;

public final class pptContainedReticleInfo_structHelper
{
  private static String  _id = "IDL:pptContainedReticleInfo_struct:1.0";

  /**
   * Gives the Any the struct type code, writes the struct into the Any's stream, then reloads the
   * Any's value from those bytes.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptContainedReticleInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads straight from the Any's stream, so the Any must hold this struct layout.
   */
  public static com.telnotix.jcs.siview.code.pptContainedReticleInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once and cached. The member entries, including the nested pptReticleBrInfo alias type
   * code, must stay in step with the order used by read and write.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptContainedReticleInfo_structHelper.id (), "pptContainedReticleInfo_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "slotNo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "reticleID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strReticleBrInfo",
          com.telnotix.jcs.siview.code.pptReticleBrInfoHelper.type (),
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
   * Reads the slot number first, unlike the other structs in this package, which begin with an
   * identifier. A stream written in any other order would shift every later field.
   */
  public static com.telnotix.jcs.siview.code.pptContainedReticleInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptContainedReticleInfo_struct value = new com.telnotix.jcs.siview.code.pptContainedReticleInfo_struct ();
    value.slotNo = istream.read_long ();
    value.reticleID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // Delegates the nested struct to its own helper, which reads all of its fields before siInfo.
    value.strReticleBrInfo = com.telnotix.jcs.siview.code.pptReticleBrInfo_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Writes in the same order that read consumes; any reordering here must be made in read and in
   * the type code as well.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptContainedReticleInfo_struct value)
  {
    ostream.write_long (value.slotNo);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.reticleID);
    com.telnotix.jcs.siview.code.pptReticleBrInfo_structHelper.write (ostream, value.strReticleBrInfo);
    ostream.write_any (value.siInfo);
  }

}
