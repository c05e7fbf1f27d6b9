/*
 * Helper for the IDL alias pptReticleLocationInfo, another name for pptReticleLocationInfo_struct.
 * read and write hand off to the struct helper, so both names encode identically. type() wraps the
 * struct's TypeCode in an alias. The sequence helper builds its element TypeCode from this alias,
 * which is why alias and struct must stay in step.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of alias "pptReticleLocationInfo"
 */

public final class pptReticleLocationInfoHelper
{
  private static TypeCode _type = null;

  /**
   * Tags the Any with the alias TypeCode and stores s's encoded form under it.
   */
  public static void insert(org.omg.CORBA.Any any, pptReticleLocationInfo_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptReticleLocationInfo_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Creates the alias TypeCode once, from this id and the struct TypeCode, and caches it.
      _type = ORB.init().create_alias_tc(
                                         id(),
                                         "pptReticleLocationInfo",
                                         pptReticleLocationInfo_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptReticleLocationInfo:1.0";
  }

  public static pptReticleLocationInfo_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    pptReticleLocationInfo_struct _result;
    _result = pptReticleLocationInfo_structHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
                           pptReticleLocationInfo_struct _s)
  {
    pptReticleLocationInfo_structHelper.write(_out, _s);
  }
}
