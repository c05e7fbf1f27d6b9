/*
 * Gives the pptReticlePmInfo alias its CORBA marshaling: the value is a pptReticlePmInfo_struct,
 * and read, write and the content TypeCode all come from pptReticlePmInfo_structHelper, so the
 * alias and the struct share one wire layout; insert and extract move that encoding into and out
 * of a CORBA Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePmInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptReticlePmInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptReticlePmInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Built once; the alias keeps its own repository id from id() but wraps the struct's
      // TypeCode as content.
      _type = orb.create_alias_tc (pptReticlePmInfoHelper.id (), "pptReticlePmInfo", pptReticlePmInfo_structHelper.type ());
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptReticlePmInfo:1.0";
  }

  public static pptReticlePmInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticlePmInfo_struct value = null;
    value = pptReticlePmInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePmInfo_struct value)
  {
    pptReticlePmInfo_structHelper.write (ostream, value);
  }

}
