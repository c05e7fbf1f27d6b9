/*
 * Names pptJobResult_struct under the IDL alias "pptJobResult". read and write hand straight off
 * to pptJobResult_structHelper, so the bytes are the same as the struct's own. type() wraps the
 * struct TypeCode in an alias and caches it in _type. insert and extract use the alias TypeCode
 * with an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptJobResultHelper
{
  private static TypeCode _type = null;

  public static void insert (final Any any,final pptJobResult_struct s)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out,s);
    // The written bytes are read back into the Any under the alias TypeCode, so the Any reports
    // the alias, not the bare struct.
    any.read_value (out.create_input_stream (), type ());
  }

  public static  pptJobResult_struct extract (final Any any)
  {
    // extract reads the Any's stream directly, without comparing any.type() to type().
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_alias_tc(pptJobResultHelper.id (),"pptJobResult",pptJobResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptJobResult:1.0";
  }

  public static  pptJobResult_struct read (final InputStream istream)
  {
    pptJobResult_struct value = pptJobResult_structHelper.read (istream);
    return value;
  }

  public static void write(final OutputStream ostream,final pptJobResult_struct s)
  {
    pptJobResult_structHelper.write(ostream,s);
  }
}
