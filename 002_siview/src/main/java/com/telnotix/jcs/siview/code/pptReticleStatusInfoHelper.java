/*
 * Gives pptReticleStatusInfo its own repository id and an alias type code over
 * pptReticleStatusInfo_struct, delegating read and write to that struct's helper. The status
 * change result's type code refers to this alias for its reticleStatusInfo member.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleStatusInfoHelper
{
  private static String  _id = "IDL:pptReticleStatusInfo:1.0";

  public static void insert (org.omg.CORBA.Any any, pptReticleStatusInfo_struct that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleStatusInfo_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call from the struct helper's type code under the alias id, then cached
      // for later calls.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticleStatusInfoHelper.id (), "pptReticleStatusInfo", pptReticleStatusInfo_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptReticleStatusInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Delegates fully, so the encoded layout is the struct helper's.
    pptReticleStatusInfo_struct value = null;
    value = pptReticleStatusInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleStatusInfo_struct value)
  {
    pptReticleStatusInfo_structHelper.write (ostream, value);
  }

}
