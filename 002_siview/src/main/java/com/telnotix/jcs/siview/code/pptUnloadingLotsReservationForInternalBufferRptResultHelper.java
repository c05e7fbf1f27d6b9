package com.telnotix.jcs.siview.code;

/**
 * Alias over the pptBaseResult type, aliased directly rather than through
 * pptUnloadingLotRptResult. The wire form is plain pptBaseResult_struct either way.
 */
public final class pptUnloadingLotsReservationForInternalBufferRptResultHelper
{
  private static org.omg.CORBA.TypeCode _pptUnloadingLotsReservationForInternalBufferRptResult_type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptBaseResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    // Reads the Any's stream as a base result without consulting its TypeCode, so the caller must
    // know what the Any holds.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_pptUnloadingLotsReservationForInternalBufferRptResult_type == null)
    {
      _pptUnloadingLotsReservationForInternalBufferRptResult_type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptUnloadingLotsReservationForInternalBufferRptResultHelper.id (), "pptUnloadingLotsReservationForInternalBufferRptResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type ());
    }
    return _pptUnloadingLotsReservationForInternalBufferRptResult_type;
  }

  public static String id ()
  {
    return "IDL:pptUnloadingLotsReservationForInternalBufferRptResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_struct value = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (ostream, value);
  }

}
