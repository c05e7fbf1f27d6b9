/*
 * Names pptInventoriedReticlePodInfo as an alias of pptInventoriedReticlePodInfo_struct. The
 * stream encoding is exactly the struct helper's, since read and write only delegate to it, and
 * insert and extract pass through these two. type() lazily builds and caches an alias TypeCode
 * over the struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoriedReticlePodInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, pptInventoriedReticlePodInfo_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptInventoriedReticlePodInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias id is IDL:pptInventoriedReticlePodInfo:1.0, distinct from the struct's
      // IDL:pptInventoriedReticlePodInfo_struct:1.0, so an Any filled by insert carries the alias
      // TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptInventoriedReticlePodInfoHelper.id (), "pptInventoriedReticlePodInfo", pptInventoriedReticlePodInfo_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptInventoriedReticlePodInfo:1.0";
  }

  public static pptInventoriedReticlePodInfo_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    pptInventoriedReticlePodInfo_struct _result = pptInventoriedReticlePodInfo_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptInventoriedReticlePodInfo_struct _s)
  {
    pptInventoriedReticlePodInfo_structHelper.write (_out, _s);
  }

}
