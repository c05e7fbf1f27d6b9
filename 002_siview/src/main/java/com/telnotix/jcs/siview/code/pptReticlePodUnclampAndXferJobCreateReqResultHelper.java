/*
 * Helper for the IDL alias pptReticlePodUnclampAndXferJobCreateReqResult, whose values are
 * pptReticlePodUnclampAndXferJobCreateReqResult_struct objects. read and write hand off to the
 * struct's own Helper, so the wire form is identical; only type() and id() differ.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodUnclampAndXferJobCreateReqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, pptReticlePodUnclampAndXferJobCreateReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticlePodUnclampAndXferJobCreateReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and then cached. It wraps the struct's TypeCode inside an alias, so
    // an Any filled by insert here reports this alias id rather than the struct's id, while its
    // encoded bytes stay the same.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticlePodUnclampAndXferJobCreateReqResultHelper.id (), "pptReticlePodUnclampAndXferJobCreateReqResult", pptReticlePodUnclampAndXferJobCreateReqResult_structHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticlePodUnclampAndXferJobCreateReqResult:1.0";
  }

  public static pptReticlePodUnclampAndXferJobCreateReqResult_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    pptReticlePodUnclampAndXferJobCreateReqResult_struct _result = pptReticlePodUnclampAndXferJobCreateReqResult_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptReticlePodUnclampAndXferJobCreateReqResult_struct _s)
  {
    pptReticlePodUnclampAndXferJobCreateReqResult_structHelper.write (_out, _s);
  }

}
