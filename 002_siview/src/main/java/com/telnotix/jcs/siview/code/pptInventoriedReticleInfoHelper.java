/*
 * Gives the alias name pptInventoriedReticleInfo to pptInventoriedReticleInfo_struct. insert,
 * extract, read and write use the struct helper's encoding unchanged, so only the TypeCode
 * differs: an alias over the struct TypeCode, built on first use and kept in a static field.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoriedReticleInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, pptInventoriedReticleInfo_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptInventoriedReticleInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Example: type() returns an alias TypeCode with id IDL:pptInventoriedReticleInfo:1.0 whose
    // content type is the struct TypeCode with id IDL:pptInventoriedReticleInfo_struct:1.0.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptInventoriedReticleInfoHelper.id (), "pptInventoriedReticleInfo", pptInventoriedReticleInfo_structHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptInventoriedReticleInfo:1.0";
  }

  public static pptInventoriedReticleInfo_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    pptInventoriedReticleInfo_struct _result = pptInventoriedReticleInfo_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptInventoriedReticleInfo_struct _s)
  {
    pptInventoriedReticleInfo_structHelper.write (_out, _s);
  }

}
