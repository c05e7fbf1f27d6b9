/*
 * Marshals the IDL alias pptLotCassettePostProcessForceDeleteReqInParm, an alias of
 * pptLotCassettePostProcessForceDeleteReqInParm_struct. Reading and writing go through the
 * struct's own helper, so the bytes match that struct. type() only adds an alias TypeCode on top
 * of the struct's TypeCode, and insert and extract wrap those calls for an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCassettePostProcessForceDeleteReqInParmHelper
{
  private static String  _id = "IDL:pptLotCassettePostProcessForceDeleteReqInParm:1.0";

  public static void insert (org.omg.CORBA.Any a, pptLotCassettePostProcessForceDeleteReqInParm_struct that)
  {
    // Here the Any's TypeCode is set before the output stream is created. The stream is then
    // filled by write and read back with read_value under the same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotCassettePostProcessForceDeleteReqInParm_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptLotCassettePostProcessForceDeleteReqInParmHelper.id (), "pptLotCassettePostProcessForceDeleteReqInParm", pptLotCassettePostProcessForceDeleteReqInParm_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptLotCassettePostProcessForceDeleteReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotCassettePostProcessForceDeleteReqInParm_struct value = pptLotCassettePostProcessForceDeleteReqInParm_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotCassettePostProcessForceDeleteReqInParm_struct value)
  {
    pptLotCassettePostProcessForceDeleteReqInParm_structHelper.write (ostream, value);
  }

}
