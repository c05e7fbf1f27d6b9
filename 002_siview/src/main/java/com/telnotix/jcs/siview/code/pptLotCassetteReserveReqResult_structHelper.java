/*
 * Converts pptLotCassetteReserveReqResult_struct to and from CORBA streams and Any values. The
 * field order strResult, strReserveLot, claimMemo, siInfo is fixed in three places: the write
 * sequence, the read sequence and the member list in type(). All three must agree for bytes
 * written by one side to decode on the other.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCassetteReserveReqResult_structHelper
{
  private static String  _id = "IDL:pptLotCassetteReserveReqResult_struct:1.0";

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
      // claimMemo is declared with create_string_tc(0), a string with no length bound; the
      // TypeCode is cached after the first call.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptLotCassetteReserveReqResult_structHelper.id (), "pptLotCassetteReserveReqResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "strResult",
            pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strReserveLot",
            pptReserveLotSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "claimMemo",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          // kind 11 is tk_any
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
        }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptLotCassetteReserveReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new struct is created per call, and its fields are overwritten from the stream in
    // declaration order.
    pptLotCassetteReserveReqResult_struct value = new pptLotCassetteReserveReqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.strReserveLot = pptReserveLotSequenceHelper.read (istream);
    value.claimMemo = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotCassetteReserveReqResult_struct value)
  {
    // For example, a result with two reserve lots is written as strResult, then the lot sequence
    // with its count of two and both entries, then claimMemo and siInfo.
    pptRetCode_structHelper.write (ostream, value.strResult);
    pptReserveLotSequenceHelper.write (ostream, value.strReserveLot);
    ostream.write_string (value.claimMemo);
    ostream.write_any (value.siInfo);
  }

}
