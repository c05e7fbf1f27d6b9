/*
 * Encodes and decodes the collected-data action in-parameter struct. write emits two object
 * identifiers, then the start-cassette sequence, then siInfo. read builds a new struct in that
 * same order. type() describes the four members in matching order and caches the result. insert
 * and extract sit on top of write and read for Any values.
 */
package com.telnotix.jcs.siview.code;

public final class pptCollectedDataActionReqInParm_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptCollectedDataActionReqInParm_struct that)
  {
    // The Any's type has to be set before read_value loads the bytes written just above.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptCollectedDataActionReqInParm_struct extract (org.omg.CORBA.Any a)
  {
    // No type check, so the Any must hold this struct's encoding.
    return read (a.create_input_stream ());
  }

  /**
   * Built once, on the first type() call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Members are listed in the same order read and write use, with siInfo kept last.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptCollectedDataActionReqInParm_structHelper.id (), "pptCollectedDataActionReqInParm_struct", new org.omg.CORBA.StructMember[]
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
            "strStartCassette",
            com.telnotix.jcs.siview.code.pptStartCassetteSequenceHelper.type (),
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
    return "IDL:pptCollectedDataActionReqInParm_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptCollectedDataActionReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptCollectedDataActionReqInParm_struct value = new com.telnotix.jcs.siview.code.pptCollectedDataActionReqInParm_struct ();
    // Equipment first, then control job, matching the order write emits them.
    value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.controlJobID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // The cassette array comes from the sequence helper. Its length is taken from the stream.
    value.strStartCassette = com.telnotix.jcs.siview.code.pptStartCassetteSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptCollectedDataActionReqInParm_struct value)
  {
    // The field order here defines the wire layout. Any change must be matched in read and in
    // type().
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.controlJobID);
    com.telnotix.jcs.siview.code.pptStartCassetteSequenceHelper.write (ostream, value.strStartCassette);
    ostream.write_any (value.siInfo);
  }

}
