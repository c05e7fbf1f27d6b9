/*
 * Encodes and decodes the usage-count reset result struct and describes it as a CORBA struct
 * TypeCode. write emits the return code through its struct helper, then the cassette identifier
 * through its struct helper, then siInfo as an Any. read consumes them in that same order into a
 * new instance. insert and extract move the struct into and out of an Any by way of write and
 * read, and type builds its TypeCode lazily once.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteUsageCountResetReqResult_structHelper
{
  /**
   * Filled on the first type() call and shared by insert and the holder after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The three members here must match, by name and position, the order read and write use. The
      // siInfo entry gets a primitive TypeCode from a newly initialised ORB.
      _type = orb.create_struct_tc (com.telnotix.jcs.siview.code.pptCassetteUsageCountResetReqResult_structHelper.id (), "pptCassetteUsageCountResetReqResult_struct", new org.omg.CORBA.StructMember[]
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
          "siInfo",
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
          null)
      }
      );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptCassetteUsageCountResetReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any reads back the bytes just written, so it ends up holding an encoded copy tagged with
    // this TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptCassetteUsageCountResetReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptCassetteUsageCountResetReqResult_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptCassetteUsageCountResetReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptCassetteUsageCountResetReqResult_struct value = new com.telnotix.jcs.siview.code.pptCassetteUsageCountResetReqResult_struct ();
    // Order matters: the return code first, the identifier second, the Any last, exactly as write
    // emits them.
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptCassetteUsageCountResetReqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.cassetteID);
    ostream.write_any (value.siInfo);
  }

}
