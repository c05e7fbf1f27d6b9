/*
 * Handles the alias pptSubComponent for pptSubComponent_struct values. read and write hand off to
 * pptSubComponent_structHelper, so the encoded bytes are the struct's. type() and id() give the
 * alias identity, which pptSubComponentSequenceHelper uses as its element type code. insert and
 * extract go through read and write on the Any's streams.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* 
* Generated from IDL definition of alias "pptSubComponent"
*/

public final class pptSubComponentHelper
{

  /**
   * Alias type code, created on the first type() call.
   */
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, pptSubComponent_struct val)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptSubComponent_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(id(), "pptSubComponent", pptSubComponent_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptSubComponent:1.0";
  }

  public static pptSubComponent_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    pptSubComponent_struct value = pptSubComponent_structHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptSubComponent_struct value)
  {
    pptSubComponent_structHelper.write(ostream, value);
  }

}
