/*
 * Maps the IDL alias pptReticleBrInfo onto pptReticleBrInfo_struct. read and write delegate to
 * pptReticleBrInfo_structHelper without change, so only type() and insert reveal the alias through
 * its own repository id and name.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleBrInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptReticleBrInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleBrInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built lazily while _type is null, wrapping the struct helper's type code under this alias
      // id and name.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticleBrInfoHelper.id (), "pptReticleBrInfo", pptReticleBrInfo_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticleBrInfo:1.0";
  }

  public static pptReticleBrInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
pptReticleBrInfo_struct value = null;
value = pptReticleBrInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleBrInfo_struct value)
  {
pptReticleBrInfo_structHelper.write (ostream, value);
  }

}
