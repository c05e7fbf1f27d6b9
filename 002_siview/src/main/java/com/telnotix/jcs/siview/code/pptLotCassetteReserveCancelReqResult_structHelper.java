/*
 * Converts pptLotCassetteReserveCancelReqResult_struct to and from CORBA streams and Any values.
 * write emits strResult, the strReserveCancelLot sequence, claimMemo and siInfo in that order, and
 * read takes them back in the same order into a new struct. type() lists the same members in the
 * same order, so any change to one must be made to all three.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCassetteReserveCancelReqResult_structHelper
{
  private static String  _id = "IDL:pptLotCassetteReserveCancelReqResult_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, pptLotCassetteReserveCancelReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotCassetteReserveCancelReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member list mirrors the field order of read and write, with claimMemo as an unbounded
      // string, since a bound of 0 means no limit.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptLotCassetteReserveCancelReqResult_structHelper.id (), "pptLotCassetteReserveCancelReqResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "strResult",
            pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strReserveCancelLot",
            pptReserveCancelLotSequenceHelper.type (),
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

  public static pptLotCassetteReserveCancelReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotCassetteReserveCancelReqResult_struct value = new pptLotCassetteReserveCancelReqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    // The sequence helper decodes the length-prefixed list of lots into the array field.
    value.strReserveCancelLot = pptReserveCancelLotSequenceHelper.read (istream);
    value.claimMemo = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotCassetteReserveCancelReqResult_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    pptReserveCancelLotSequenceHelper.write (ostream, value.strReserveCancelLot);
    // write_string is given claimMemo as it stands; a freshly constructed struct supplies an empty
    // string here.
    ostream.write_string (value.claimMemo);
    ostream.write_any (value.siInfo);
  }

}
