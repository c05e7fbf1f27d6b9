/*
 * Alias helper for pptRALSetResult, which shares its wire form with pptRALSetResult_struct. read
 * and write delegate to pptRALSetResult_structHelper. type() wraps that helper's type code under
 * the alias id and name and caches it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptRALSetResultHelper
{
  private static TypeCode _type = null;
  
  public static void insert (Any any, pptRALSetResult_struct that)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, that);
    // The Any ends up typed as the alias, though its bytes match the struct.
    any.read_value (out.create_input_stream (), type ());
  }
  public static pptRALSetResult_struct extract (Any any)
  {
    // No type check is made; the Any's stream is decoded as pptRALSetResult_struct.
    return read (any.create_input_stream ());
  }
  public static TypeCode type ()
  {
    // Built once on first use and reused afterwards.
    if (_type == null)
      _type = ORB.init ().create_alias_tc (id (), "pptRALSetResult",pptRALSetResult_structHelper.type ());
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptRALSetResult:1.0";
  }
  public static pptRALSetResult_struct read (InputStream in)
  {
    pptRALSetResult_struct result;
    result = pptRALSetResult_structHelper.read(in);
    return result;
  }
  public static void write (OutputStream out, pptRALSetResult_struct that)
  {
    pptRALSetResult_structHelper.write (out,that);
  }
}
