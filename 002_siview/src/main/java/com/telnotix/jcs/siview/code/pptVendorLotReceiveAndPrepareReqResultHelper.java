/*
 * Marshals pptVendorLotReceiveAndPrepareReqResult, an IDL alias of
 * pptVendorLotReceiveAndPrepareReqResult_struct. read and write pass the struct straight to the
 * struct helper, so the alias adds nothing to the bytes on the wire. Only type() and id() differ
 * from the struct helper, because they name the alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptVendorLotReceiveAndPrepareReqResultHelper
{
  private static org.omg.CORBA.TypeCode typeCode = null;

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptVendorLotReceiveAndPrepareReqResult_struct s)
  {
    // Sets the alias type code first, writes the struct into a scratch stream taken from the Any,
    // then loads those bytes back into the Any under the same type code.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptVendorLotReceiveAndPrepareReqResult_struct extract (org.omg.CORBA.Any any)
  {
    // Decodes from the Any's stream without first comparing the Any's type code with type().
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
      // Built on first call and cached in typeCode; it wraps the struct's type code, so the struct
      // helper's type() also runs the first time.
      typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptVendorLotReceiveAndPrepareReqResult", pptVendorLotReceiveAndPrepareReqResult_structHelper.type ());
    }
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:pptVendorLotReceiveAndPrepareReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptVendorLotReceiveAndPrepareReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptVendorLotReceiveAndPrepareReqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptVendorLotReceiveAndPrepareReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptVendorLotReceiveAndPrepareReqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptVendorLotReceiveAndPrepareReqResult_structHelper.write (ostream, value);
  }

}
