/*
 * Supports the pptReserveCancelLot alias of pptReserveCancelLot_struct over CORBA streams and Any
 * values. All encoding and decoding go through pptReserveCancelLot_structHelper, so an alias value
 * and a struct value produce the same bytes. This helper adds only its own repository id and an
 * alias type code that wraps the struct's.
 */
package com.telnotix.jcs.siview.code;

public final class pptReserveCancelLotHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReserveCancelLot_struct that)
  {
    // The Any gets its type code before the value is written and then read back into it.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptReserveCancelLot_struct extract (org.omg.CORBA.Any a)
  {
    // extract reads the Any's stream with this helper's read, which defers to the struct helper.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created once, on the first call, and cached.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptReserveCancelLotHelper.id (), "pptReserveCancelLot", com.telnotix.jcs.siview.code.pptReserveCancelLot_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptReserveCancelLot:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptReserveCancelLot_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptReserveCancelLot_struct value = null;
    value = com.telnotix.jcs.siview.code.pptReserveCancelLot_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptReserveCancelLot_struct value)
  {
    com.telnotix.jcs.siview.code.pptReserveCancelLot_structHelper.write (ostream, value);
  }

}  // class pptReserveCancelLotHelper
