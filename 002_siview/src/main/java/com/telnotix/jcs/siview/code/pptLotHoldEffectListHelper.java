/*
 * Presents pptLotHoldEffectList as an IDL alias of pptLotHoldEffectList_struct. Reading and
 * writing go through the struct helper unchanged, so only type() and id() tell the alias apart
 * from the struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotHoldEffectListHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, pptLotHoldEffectList_struct that)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    // Decodes the bytes written above back into the Any, tagged with the alias type code rather
    // than the struct's.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptLotHoldEffectList_struct extract(Any a)
  {
    // The Any must already hold this encoding, since its stream is decoded as the struct directly.
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptLotHoldEffectList", pptLotHoldEffectList_structHelper.type());

    return _type;
  }

  public static String id()
  {
    return "IDL:pptLotHoldEffectList:1.0";
  }

  public static pptLotHoldEffectList_struct read(InputStream istream)
  {
    pptLotHoldEffectList_struct value = null;
    value = pptLotHoldEffectList_structHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, pptLotHoldEffectList_struct value)
  {
    pptLotHoldEffectList_structHelper.write(ostream, value);
  }
}
