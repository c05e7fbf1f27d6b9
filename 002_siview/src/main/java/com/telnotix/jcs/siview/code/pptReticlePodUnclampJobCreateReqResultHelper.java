/*
 * Helper for the IDL alias pptReticlePodUnclampJobCreateReqResult, which carries a plain
 * pptBaseResult_struct. read and write delegate to pptBaseResult_structHelper, so the bytes on the
 * wire match the other base result aliases here. Only the alias TypeCode and repository id set it
 * apart.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodUnclampJobCreateReqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, pptBaseResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The alias TypeCode is created on first use and cached; it wraps pptBaseResultHelper's
    // TypeCode under this id.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticlePodUnclampJobCreateReqResultHelper.id (), "pptReticlePodUnclampJobCreateReqResult", pptBaseResultHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticlePodUnclampJobCreateReqResult:1.0";
  }

  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    pptBaseResult_struct _result = pptBaseResult_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptBaseResult_struct _s)
  {
    pptBaseResult_structHelper.write (_out, _s);
  }

}
