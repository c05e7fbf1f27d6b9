/*
 * Binds the IDL alias pptLotCarrierRsvReqResult to pptBaseResult_struct. No fields are handled
 * here: read and write forward to pptBaseResult_structHelper, and the alias TypeCode built in
 * type() names pptBaseResultHelper.type() as its content type. insert writes a value to a scratch
 * stream and then has the Any read it back under that TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCarrierRsvReqResultHelper
{
  private static String  _id = "IDL:pptLotCarrierRsvReqResult:1.0";

  public static void insert (org.omg.CORBA.Any a, pptBaseResult_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptLotCarrierRsvReqResultHelper.id (), "pptLotCarrierRsvReqResult", pptBaseResultHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBaseResult_struct value = pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
  {
    pptBaseResult_structHelper.write (ostream, value);
  }

}
