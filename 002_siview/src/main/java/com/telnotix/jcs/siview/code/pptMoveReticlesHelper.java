/*
 * Gives pptMoveReticles_struct the alias name pptMoveReticles. insert, extract, read and write all
 * route through pptMoveReticles_structHelper, so only the TypeCode and id differ from the struct
 * helper. pptMoveReticlesSequenceHelper uses this type() as its element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMoveReticlesHelper
{
  private static TypeCode _type = null;
  public static void insert(Any any, pptMoveReticles_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptMoveReticles_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // Built on the first call and cached in _type, so later calls return the same alias object.
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "pptMoveReticles", pptMoveReticles_structHelper.type());
    return _type;
  }

  public static String id()
  {
    return "IDL:pptMoveReticles:1.0";
  }

  public static pptMoveReticles_struct read(InputStream _in)
  {
    pptMoveReticles_struct _result = pptMoveReticles_structHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out, pptMoveReticles_struct _s)
  {
    pptMoveReticles_structHelper.write(_out, _s);
  }
}
