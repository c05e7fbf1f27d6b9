/*
 * Aliases pptMoveWaferAttributes_struct as pptMoveWaferAttributes. Each method forwards to
 * pptMoveWaferAttributes_structHelper, so the wire bytes equal the struct's; only the TypeCode and
 * the repository id from id() differ. pptMoveWaferAttributesSequenceHelper builds its element type
 * from this type().
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMoveWaferAttributesHelper
{
  private static TypeCode _type = null;
  public static void insert(Any any, pptMoveWaferAttributes_struct s)
  {
    // The TypeCode is set before marshalling so the Any carries the alias rather than the bare
    // struct type.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptMoveWaferAttributes_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "pptMoveWaferAttributes", pptMoveWaferAttributes_structHelper.type());
    return _type;
  }

  public static String id()
  {
    return "IDL:pptMoveWaferAttributes:1.0";
  }

  public static pptMoveWaferAttributes_struct read(InputStream _in)
  {
    pptMoveWaferAttributes_struct _result = pptMoveWaferAttributes_structHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out, pptMoveWaferAttributes_struct _s)
  {
    pptMoveWaferAttributes_structHelper.write(_out, _s);
  }
}
