/*
 * Helper for the IDL alias pptReticleListInqResult__090, an alternative name for
 * pptReticleListInqResult__090_struct. All stream work is passed to the struct helper, so values
 * written through the alias and through the struct encode the same way. Only the TypeCode differs:
 * type() wraps the struct's TypeCode in an alias, and insert puts that alias TypeCode on the Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of alias "pptReticleListInqResult__090"
 */

public final class pptReticleListInqResult__090Helper
{
  private static TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, pptReticleListInqResult__090_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Reads directly from the Any's stream without checking that it holds this alias or its struct.
   */
  public static pptReticleListInqResult__090_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Built once on first use; a later change to the struct helper's TypeCode is not seen once
      // this alias is cached.
      _type = ORB.init().create_alias_tc(id(),
                                         "pptReticleListInqResult__090",
                                         pptReticleListInqResult__090_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptReticleListInqResult__090:1.0";
  }

  public static pptReticleListInqResult__090_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    pptReticleListInqResult__090_struct _result;
    _result = pptReticleListInqResult__090_structHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
                           pptReticleListInqResult__090_struct _s)
  {
    pptReticleListInqResult__090_structHelper.write(_out, _s);
  }
}
