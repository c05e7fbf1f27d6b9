/*
 * Handles the alias pptStoredReticle, whose values are pptStoredReticle_struct objects. It
 * delegates read and write to pptStoredReticle_structHelper, so the wire bytes are the struct's.
 * Only type() and id() differ, giving an alias type code that pptStoredReticleSequenceHelper uses
 * as its element type. insert and extract go through read and write on the Any's streams.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* 
* Generated from IDL definition of alias "pptStoredReticle"
*/

public final class pptStoredReticleHelper
{

  /**
   * Alias type code, built on first use and then reused.
   */
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, pptStoredReticle_struct val)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptStoredReticle_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(id(), "pptStoredReticle", pptStoredReticle_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptStoredReticle:1.0";
  }

  public static pptStoredReticle_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    pptStoredReticle_struct value = pptStoredReticle_structHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptStoredReticle_struct value)
  {
    pptStoredReticle_structHelper.write(ostream, value);
  }

}
