package com.telnotix.jcs.siview.code;

/**
 * Another alias over the pptBaseResult type. A value written here reads back through any other
 * helper aliasing the same base, since only the TypeCode name and id differ.
 */
public final class pptUnloadingLotsReservationCancelForInternalBufferReqResultHelper
{
  private static org.omg.CORBA.TypeCode _pptUnloadingLotsReservationCancelForInternalBufferReqResult_type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptBaseResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_pptUnloadingLotsReservationCancelForInternalBufferReqResult_type == null)
    {
      _pptUnloadingLotsReservationCancelForInternalBufferReqResult_type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptUnloadingLotsReservationCancelForInternalBufferReqResultHelper.id (), "pptUnloadingLotsReservationCancelForInternalBufferReqResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type ());
    }
    return _pptUnloadingLotsReservationCancelForInternalBufferReqResult_type;
  }

  public static String id ()
  {
    // Peers use this repository id to tell this alias apart from the other base-result aliases, so
    // it must match on both ends.
    return "IDL:pptUnloadingLotsReservationCancelForInternalBufferReqResult:1.0";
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
