/*
 * Gives the name pptCassetteStatusMultiChangeRptResult to the base result struct. Its TypeCode is
 * an alias over the base result TypeCode, and read and write hand straight to the base result
 * struct helper. A value therefore encodes exactly as a plain base result, and insert and extract
 * only add the alias tag on the Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteStatusMultiChangeRptResultHelper
{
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
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The alias wraps pptBaseResultHelper's TypeCode, so TypeCode comparisons see the new name
      // while the stream layout stays the same.
      _type = orb.create_alias_tc (com.telnotix.jcs.siview.code.pptCassetteStatusMultiChangeRptResultHelper.id (), "pptCassetteStatusMultiChangeRptResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptCassetteStatusMultiChangeRptResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct value)
  {
    // No framing is added around the struct, so a reader that uses the base result struct helper
    // can decode this output.
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (ostream, value);
  }

}
