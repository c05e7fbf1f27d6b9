/*
 * Gives pptExternalPostProcessCompRptResult its own repository id and an alias TypeCode over
 * pptBaseResult, while reading and writing plain pptBaseResult_struct values through
 * pptBaseResult_structHelper. The result therefore has exactly the base result's encoding, and
 * insert and extract go through write and read.
 */
package com.telnotix.jcs.siview.code;


public final class pptExternalPostProcessCompRptResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, pptBaseResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptBaseResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The aliased TypeCode comes from pptBaseResultHelper, while encoding uses
      // pptBaseResult_structHelper, so both must describe the same layout for an Any's contents to
      // match its TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptExternalPostProcessCompRptResultHelper.id (), "pptExternalPostProcessCompRptResult", pptBaseResultHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptExternalPostProcessCompRptResult:1.0";
  }

  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBaseResult_struct value = null;
    // The null starting value is replaced at once by the struct helper's result.
    value = pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
  {
    pptBaseResult_structHelper.write (ostream, value);
  }

}
