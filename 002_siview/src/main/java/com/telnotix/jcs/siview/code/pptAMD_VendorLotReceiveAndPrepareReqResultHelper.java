/*
 * Helper for an IDL alias that reuses pptVendorLotReceiveAndPrepareReqResult_struct under the name
 * pptAMD_VendorLotReceiveAndPrepareReqResult. Only the type code is new: type() wraps the base
 * type from pptVendorLotReceiveAndPrepareReqResultHelper in an alias carrying this class's
 * repository ID. read and write pass straight to
 * pptVendorLotReceiveAndPrepareReqResult_structHelper, so the encoded bytes are those of the base
 * struct.
 */
package com.telnotix.jcs.siview.code;

final public class pptAMD_VendorLotReceiveAndPrepareReqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, pptVendorLotReceiveAndPrepareReqResult_struct that)
  {
    // The Any is tagged with the alias type code rather than the base one, so its type reports the
    // alias ID while the payload is the base struct's encoding.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptVendorLotReceiveAndPrepareReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ()
        .create_alias_tc (com.telnotix.jcs.siview.code.pptAMD_VendorLotReceiveAndPrepareReqResultHelper.id (), "pptAMD_VendorLotReceiveAndPrepareReqResult", com.telnotix.jcs.siview.code.pptVendorLotReceiveAndPrepareReqResultHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptAMD_VendorLotReceiveAndPrepareReqResult:1.0";
  }

  public static pptVendorLotReceiveAndPrepareReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptVendorLotReceiveAndPrepareReqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptVendorLotReceiveAndPrepareReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptVendorLotReceiveAndPrepareReqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptVendorLotReceiveAndPrepareReqResult_structHelper.write (ostream, value);
  }

}
