/*
 * Maps the IDL alias pptReticleComponentJob onto pptReticleComponentJob_struct. read and write
 * delegate unchanged to pptReticleComponentJob_structHelper, so values look the same on the wire
 * under either name. Only type(), and through it insert, carries the alias id and name.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleComponentJobHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptReticleComponentJob_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleComponentJob_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Created on the first call while _type is null, then reused, wrapping the struct helper's
      // type code.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticleComponentJobHelper.id (), "pptReticleComponentJob", pptReticleComponentJob_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticleComponentJob:1.0";
  }

  public static pptReticleComponentJob_struct read (org.omg.CORBA.portable.InputStream istream)
  {
pptReticleComponentJob_struct value = null;
value = pptReticleComponentJob_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleComponentJob_struct value)
  {
pptReticleComponentJob_structHelper.write (ostream, value);
  }

}
