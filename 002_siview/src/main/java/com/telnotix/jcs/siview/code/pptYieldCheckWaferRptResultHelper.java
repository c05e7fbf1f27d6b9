/*
 * Marshals pptYieldCheckWaferRptResult values, an IDL alias whose data is a plain
 * pptBaseResult_struct. Every read and write is handed straight to pptBaseResult_structHelper,
 * while type() wraps the base TypeCode under the alias id. insert puts a value into an Any and
 * extract reads one back.
 */
package com.telnotix.jcs.siview.code;

public final class pptYieldCheckWaferRptResultHelper
{
  /**
   * Alias TypeCode, built on the first type() call and reused by later calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;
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
    if (_type == null)
	_type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptYieldCheckWaferRptResultHelper.id (), "pptYieldCheckWaferRptResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type ());
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptYieldCheckWaferRptResult:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
	com.telnotix.jcs.siview.code.pptBaseResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (ostream, value);
  }
}
