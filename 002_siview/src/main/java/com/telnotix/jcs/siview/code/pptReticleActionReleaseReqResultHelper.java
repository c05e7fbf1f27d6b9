/*
 * Maps the IDL alias pptReticleActionReleaseReqResult onto
 * pptReticleActionReleaseReqResult_struct. The alias type code wraps the struct helper's type
 * code, and read and write delegate to that helper unchanged. As a result, bytes written through
 * either helper read back through the other.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleActionReleaseReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptReticleActionReleaseReqResult_struct that)
  {
    // The Any is first tagged with the alias type and filled through write. read_value then
    // reloads it from the written bytes under the same alias type, so the Any both holds the value
    // and reports the alias.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleActionReleaseReqResult_struct extract (org.omg.CORBA.Any a)
  {
    // The Any's type code is not compared with type() here, so the caller must already know the
    // Any holds this struct.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticleActionReleaseReqResultHelper.id (), "pptReticleActionReleaseReqResult", pptReticleActionReleaseReqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticleActionReleaseReqResult:1.0";
  }

  public static pptReticleActionReleaseReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
pptReticleActionReleaseReqResult_struct value = null;
value = pptReticleActionReleaseReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleActionReleaseReqResult_struct value)
  {
pptReticleActionReleaseReqResult_structHelper.write (ostream, value);
  }

}
