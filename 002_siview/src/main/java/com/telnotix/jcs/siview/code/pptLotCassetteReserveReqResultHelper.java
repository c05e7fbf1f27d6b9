/*
 * Marshals the IDL alias pptLotCassetteReserveReqResult, whose values are
 * pptLotCassetteReserveReqResult_struct instances. read and write forward to
 * pptLotCassetteReserveReqResult_structHelper, so the alias shares the struct's encoding. type()
 * wraps the struct's TypeCode in an alias carrying _id and the alias name, and insert and extract
 * use these to move values through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCassetteReserveReqResultHelper
{
  private static String  _id = "IDL:pptLotCassetteReserveReqResult:1.0";

  public static void insert (org.omg.CORBA.Any a, pptLotCassetteReserveReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotCassetteReserveReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call and kept in __typeCode for later calls.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptLotCassetteReserveReqResultHelper.id (), "pptLotCassetteReserveReqResult", pptLotCassetteReserveReqResult_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptLotCassetteReserveReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotCassetteReserveReqResult_struct value = pptLotCassetteReserveReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotCassetteReserveReqResult_struct value)
  {
    pptLotCassetteReserveReqResult_structHelper.write (ostream, value);
  }

}
