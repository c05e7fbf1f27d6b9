/*
 * Gives pptBaseResult_struct a second CORBA name, pptAPCControlJobInfoRptResult. read and write
 * pass the value straight to pptBaseResult_structHelper, so the bytes on the wire are those of the
 * base struct. Only the TypeCode from type() and the repository ID from id() carry the alias.
 * insert and extract reuse read and write to move the value into and out of an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCControlJobInfoRptResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptBaseResult_struct s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on the first call with the default ORB and kept in _type, so every later call
      // returns the same alias TypeCode that wraps the one from pptBaseResultHelper.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptAPCControlJobInfoRptResultHelper.id (), "pptAPCControlJobInfoRptResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptAPCControlJobInfoRptResult:1.0";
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
