/*
 * Treats pptStartReticle as an alias of pptStartReticle_struct. type() wraps the struct's type
 * code under the alias id, while read and write pass straight through to the struct helper. Values
 * therefore encode identically under either name, and insert and extract carry the alias type code
 * into an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartReticleHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, pptStartReticle_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptStartReticle_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias type code embeds the struct type code, so the first call here also builds that
      // one if it is still missing.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptStartReticleHelper.id (), "pptStartReticle", pptStartReticle_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptStartReticle:1.0";
  }

  public static pptStartReticle_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptStartReticle_struct value = null;
    // The alias adds no bytes to the stream. Decoding is entirely the struct helper's work.
    value = pptStartReticle_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStartReticle_struct value)
  {
    pptStartReticle_structHelper.write (ostream, value);
  }

}
