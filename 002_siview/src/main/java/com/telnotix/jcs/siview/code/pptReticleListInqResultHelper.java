/*
 * Helper for the IDL alias pptReticleListInqResult, which names the same layout as
 * pptReticleListInqResult_struct. read and write only delegate to the struct helper, so the alias
 * and the struct put identical bytes on the wire. The alias differs only in the TypeCode that
 * type() builds and that insert attaches to an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of alias "pptReticleListInqResult"
 */

public final class pptReticleListInqResultHelper
{
  private static TypeCode _type = null;

  /**
   * Tags the Any with the alias TypeCode, then stores the struct's encoded bytes under it.
   */
  public static void insert(org.omg.CORBA.Any any, pptReticleListInqResult_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptReticleListInqResult_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Wraps the struct's TypeCode in an alias TypeCode with this id, then keeps it in _type for
      // later calls.
      _type = ORB.init().create_alias_tc(id(),
                                         "pptReticleListInqResult",
                                         pptReticleListInqResult_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptReticleListInqResult:1.0";
  }

  public static pptReticleListInqResult_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    pptReticleListInqResult_struct _result;
    _result = pptReticleListInqResult_structHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
                           pptReticleListInqResult_struct _s)
  {
    pptReticleListInqResult_structHelper.write(_out, _s);
  }
}
