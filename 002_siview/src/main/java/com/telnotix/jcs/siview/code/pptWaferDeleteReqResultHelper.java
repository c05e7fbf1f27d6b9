/*
 * Marshals pptWaferDeleteReqResult, an IDL alias that carries a pptBaseResult_struct. The type
 * code wraps pptBaseResultHelper's type under this alias's id and name. read and write delegate to
 * pptBaseResult_structHelper, so the bytes are exactly those of the base result.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferDeleteReqResultHelper
{
  private static org.omg.CORBA.TypeCode typeCode = null;

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptBaseResult_struct s)
  {
    // Sets this alias's type code on the Any, writes the base result into a scratch stream, then
    // reloads the Any from those bytes under the same type code.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (org.omg.CORBA.Any any)
  {
    // Decodes as a base result without comparing the Any's type code with this alias.
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
      // Created on the first call and cached afterwards.
      typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptWaferDeleteReqResult", pptBaseResultHelper.type ());
    }
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:pptWaferDeleteReqResult:1.0";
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
