/*
 * Describes pptSLMWaferStoreRptResult as an IDL alias of the base result type. Its TypeCode wraps
 * pptBaseResultHelper's TypeCode under its own repository id, while read and write delegate
 * straight to pptBaseResult_structHelper. The bytes on the wire are therefore exactly those of a
 * pptBaseResult_struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptSLMWaferStoreRptResultHelper
{
  private static TypeCode _type = null;

  public static void insert (Any any, pptBaseResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptBaseResult_struct extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // Built on first use and reused afterwards; ORB.init() with no arguments returns the shared
    // singleton ORB, which serves here only as a TypeCode factory.
    if (_type == null)
    {
      _type = ORB.init ().create_alias_tc (id (), "pptSLMWaferStoreRptResult", 
                  pptBaseResultHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptSLMWaferStoreRptResult:1.0";
  }

  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream _in)
  {
      pptBaseResult_struct _result;
    _result = pptBaseResult_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptBaseResult_struct _s)
  {
    pptBaseResult_structHelper.write (_out, _s);
  }
}
