/*
 * Gives pptBaseResult_struct a second name, pptSLMCassetteDetachFromCJReqResult, as an alias type
 * code, and moves such results between Any objects and streams. Reads and writes go straight to
 * pptBaseResult_structHelper, so the encoded bytes are those of a plain base result.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMCassetteDetachFromCJReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (final org.omg.CORBA.Any any, final com.telnotix.jcs.siview.code.pptBaseResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type ());
  }
  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (final org.omg.CORBA.Any any)
  {
    // The Any's type is not checked before reading, so it must hold a base result.
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias wraps the type code from pptBaseResultHelper and is cached after this first
      // build.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptSLMCassetteDetachFromCJReqResult",com.telnotix.jcs.siview.code.pptBaseResultHelper.type());
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptSLMCassetteDetachFromCJReqResult:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (final org.omg.CORBA.portable.InputStream in)
  {
    final com.telnotix.jcs.siview.code.pptBaseResult_struct result = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (in);
    return result;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final com.telnotix.jcs.siview.code.pptBaseResult_struct s)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (out, s);
  }
}
