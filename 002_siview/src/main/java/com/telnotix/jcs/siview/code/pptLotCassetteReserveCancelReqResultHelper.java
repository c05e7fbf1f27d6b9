/*
 * Marshals the IDL alias pptLotCassetteReserveCancelReqResult over
 * pptLotCassetteReserveCancelReqResult_struct. read and write forward to the struct helper, which
 * does the field work. This class supplies the alias id and a TypeCode layered on the struct's
 * TypeCode, and uses both to insert into and extract from an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCassetteReserveCancelReqResultHelper
{
  private static String  _id = "IDL:pptLotCassetteReserveCancelReqResult:1.0";

  public static void insert (org.omg.CORBA.Any a, pptLotCassetteReserveCancelReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotCassetteReserveCancelReqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes straight from the Any's stream through read, the same path used for any other input
    // stream.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptLotCassetteReserveCancelReqResultHelper.id (), "pptLotCassetteReserveCancelReqResult", pptLotCassetteReserveCancelReqResult_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptLotCassetteReserveCancelReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotCassetteReserveCancelReqResult_struct value = pptLotCassetteReserveCancelReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotCassetteReserveCancelReqResult_struct value)
  {
    pptLotCassetteReserveCancelReqResult_structHelper.write (ostream, value);
  }

}
