/*
 * Registers pptCodeInfo as an alias of pptCodeInfo_struct. type wraps the struct helper's TypeCode
 * under the alias id, while read and write defer entirely to pptCodeInfo_structHelper, so the
 * alias and the struct share one byte layout. insert and extract apply that layout to an Any
 * tagged with the alias.
 */
package com.telnotix.jcs.siview.code;


public final class pptCodeInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptCodeInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptCodeInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The alias TypeCode is cached in _type after the first call, and later calls return that
      // same object.
      _type = orb.create_alias_tc (pptCodeInfoHelper.id (), "pptCodeInfo", pptCodeInfo_structHelper.type ());
    }
    return _type;
  }
  public static java.lang.String id ()
  {
    return "IDL:pptCodeInfo:1.0";
  }

  public static pptCodeInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptCodeInfo_struct value = null;
    value = pptCodeInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptCodeInfo_struct value)
  {
    pptCodeInfo_structHelper.write (ostream, value);
  }

}
