/*
 * Helper for the pptChamberProcessWaferRptResult alias. The alias carries a pptBaseResult_struct
 * under its own repository id. The alias TypeCode wraps pptBaseResultHelper's TypeCode, while read
 * and write delegate to pptBaseResult_structHelper, so the encoded bytes are those of the base
 * result.
 */
package com.telnotix.jcs.siview.code;

public final class pptChamberProcessWaferRptResultHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptBaseResult_struct that)
  {
    // The output stream is created before the type is set; write then fills it and read_value
    // reloads the Any under the alias TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached in _type.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptChamberProcessWaferRptResultHelper.id (), "pptChamberProcessWaferRptResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type ());
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptChamberProcessWaferRptResult:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_struct _result;
    _result = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (_in);
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptBaseResult_struct _s)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (_out, _s);
  }
}
