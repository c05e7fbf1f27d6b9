/*
 * Handles pptLotDeleteResult, an alias whose values are pptLotDeleteResult_struct objects. The
 * alias type code wraps the struct's type code, and read and write delegate unchanged to
 * pptLotDeleteResult_structHelper. The sequence helper builds its element type code from this
 * alias rather than from the struct directly.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotDeleteResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptLotDeleteResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotDeleteResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Created once; the inner struct type code comes from pptLotDeleteResult_structHelper's
      // cache.
      _type = orb.create_alias_tc (pptLotDeleteResultHelper.id (), "pptLotDeleteResult", pptLotDeleteResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotDeleteResult:1.0";
  }

  public static pptLotDeleteResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotDeleteResult_struct value = null;
    value = pptLotDeleteResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotDeleteResult_struct value)
  {
    pptLotDeleteResult_structHelper.write (ostream, value);
  }

}
