/*
 * Encodes and decodes the post-process in-parameter struct. write emits equipmentID, controlJobID
 * and lotID through the object-identifier helper, then the siInfo Any. read rebuilds a new struct
 * in that same order. type() describes the same four members in that order under this helper's id,
 * and caches the result. insert and extract route an Any through write and read. The alias helper
 * for this struct delegates all of its stream work here.
 */
package com.telnotix.jcs.siview.code;

public final class pptCollectedDataActionByPostProcReqInParm_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqInParm_struct that)
  {
    // Order matters here. The Any needs its type before read_value, which takes the bytes write
    // has just produced and copies them into the Any.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqInParm_struct extract (org.omg.CORBA.Any a)
  {
    // Reads with no type check, so the Any must contain this struct's encoding.
    return read (a.create_input_stream ());
  }

  /**
   * Lazily built type code, shared by every call and by the alias helper that wraps it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The three identifier members share one helper's type code. siInfo is the last member. The
      // list must keep the same order as read and write, or the type code will not describe the
      // bytes.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqInParm_structHelper.id (), "pptCollectedDataActionByPostProcReqInParm_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "equipmentID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "controlJobID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "lotID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11)),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptCollectedDataActionByPostProcReqInParm_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqInParm_struct value = new com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqInParm_struct ();
    // Each identifier is decoded in the same order write emits them: equipment, control job, lot.
    value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.controlJobID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // siInfo comes last, so it is read only after all three identifiers have been consumed.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqInParm_struct value)
  {
    // Field order here is the wire format. It must match read exactly.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.controlJobID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_any (value.siInfo);
  }

}
