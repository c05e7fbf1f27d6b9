/*
 * Marshals the IDL alias pptLotCassettePostProcessForceDeleteReqResult, carried as a
 * pptBaseResult_struct. Every stream operation forwards to pptBaseResult_structHelper, so this
 * alias adds nothing to the encoding. It contributes only a TypeCode with its own repository id
 * and name, built lazily in type() over pptBaseResultHelper.type().
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCassettePostProcessForceDeleteReqResultHelper
{
  private static String  _id = "IDL:pptLotCassettePostProcessForceDeleteReqResult:1.0";

  public static void insert (org.omg.CORBA.Any a, pptBaseResult_struct that)
  {
    // The Any is typed first, then filled from a stream written by write and read back under the
    // same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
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
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptLotCassettePostProcessForceDeleteReqResultHelper.id (), "pptLotCassettePostProcessForceDeleteReqResult", pptBaseResultHelper.type ());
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
