/*
 * Encodes and decodes the cassette status inquiry result struct on CORBA streams and in Any
 * values, and describes its layout as a TypeCode. read and write move seven members in one fixed
 * order: the return code, the cassette identifier, four nested info structs, then the siInfo Any.
 * Each nested part goes through its own struct helper. insert and extract are built on read and
 * write, and type builds the TypeCode once and caches it.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteStatusInqResult_structHelper
{
  /**
   * Built by type() on its first call and reused after that; nothing resets it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The member list must name the same fields in the same order that read and write use. The
      // siInfo entry takes a primitive TypeCode from a newly initialised ORB instead of from
      // another helper.
      _type = orb.create_struct_tc (com.telnotix.jcs.siview.code.pptCassetteStatusInqResult_structHelper.id (), "pptCassetteStatusInqResult_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "strResult",
          com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "cassetteID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "cassetteBRInfo",
          com.telnotix.jcs.siview.code.pptCassetteBrInfoHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "cassetteStatusInfo",
          com.telnotix.jcs.siview.code.pptCassetteStatusInfoHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "cassettePMInfo",
          com.telnotix.jcs.siview.code.pptCassettePmInfoHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "cassetteLocationInfo",
          com.telnotix.jcs.siview.code.pptDurableLocationInfoHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
          null)
      }
      );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptCassetteStatusInqResult_struct that)
  {
    // Tags the Any with this TypeCode and encodes the struct into a stream the Any supplies. The
    // Any then loads those bytes back as its value, so it holds an encoded copy and not the Java
    // object.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptCassetteStatusInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes straight from the Any's stream; nothing here compares the Any's TypeCode with type()
    // first.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptCassetteStatusInqResult_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptCassetteStatusInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptCassetteStatusInqResult_struct value = new com.telnotix.jcs.siview.code.pptCassetteStatusInqResult_struct ();
    // Members are read strictly in the order write emits them. Swapping any two lines here or in
    // write would misalign every later member.
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.cassetteBRInfo = com.telnotix.jcs.siview.code.pptCassetteBrInfo_structHelper.read (istream);
    value.cassetteStatusInfo = com.telnotix.jcs.siview.code.pptCassetteStatusInfo_structHelper.read (istream);
    value.cassettePMInfo = com.telnotix.jcs.siview.code.pptCassettePmInfo_structHelper.read (istream);
    value.cassetteLocationInfo = com.telnotix.jcs.siview.code.pptDurableLocationInfo_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptCassetteStatusInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.cassetteID);
    com.telnotix.jcs.siview.code.pptCassetteBrInfo_structHelper.write (ostream, value.cassetteBRInfo);
    com.telnotix.jcs.siview.code.pptCassetteStatusInfo_structHelper.write (ostream, value.cassetteStatusInfo);
    com.telnotix.jcs.siview.code.pptCassettePmInfo_structHelper.write (ostream, value.cassettePMInfo);
    com.telnotix.jcs.siview.code.pptDurableLocationInfo_structHelper.write (ostream, value.cassetteLocationInfo);
    ostream.write_any (value.siInfo);
  }

}
