/*
 * Gives pptSpcChartResult_struct a second IDL identity, the alias pptSpcChartResult, for use in
 * CORBA Any values and streams. Every read and write goes straight to
 * pptSpcChartResult_structHelper, so the encoded bytes are exactly the struct's. Only the type
 * code that an Any carries after insert differs from the struct's own.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcChartResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptSpcChartResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptSpcChartResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on the first call and cached in _type afterwards; the alias wraps the struct's type
      // code, so pptSpcChartResult_structHelper.type() is built first.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptSpcChartResultHelper.id (), "pptSpcChartResult", com.telnotix.jcs.siview.code.pptSpcChartResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptSpcChartResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptSpcChartResult_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    com.telnotix.jcs.siview.code.pptSpcChartResult_struct _result = null;
    _result = com.telnotix.jcs.siview.code.pptSpcChartResult_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptSpcChartResult_struct _s)
  {
    com.telnotix.jcs.siview.code.pptSpcChartResult_structHelper.write (_out, _s);
  }

}
