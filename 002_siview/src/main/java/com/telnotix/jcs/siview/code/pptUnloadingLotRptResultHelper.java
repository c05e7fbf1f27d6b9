package com.telnotix.jcs.siview.code;

/**
 * Alias pptUnloadingLotRptResult for the pptBaseResult type. It carries no data of its own, so the
 * wire form is exactly that of pptBaseResult_struct.
 */
public final class pptUnloadingLotRptResultHelper
{
  private static org.omg.CORBA.TypeCode _pptUnloadingLotRptResult_type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptBaseResult_struct that)
  {
    // The type is set first because setting an Any's type clears whatever value it held.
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
    if (_pptUnloadingLotRptResult_type == null)
    {
      _pptUnloadingLotRptResult_type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptUnloadingLotRptResultHelper.id (), "pptUnloadingLotRptResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type ());
    }
    return _pptUnloadingLotRptResult_type;
  }

  public static String id ()
  {
    return "IDL:pptUnloadingLotRptResult:1.0";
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
