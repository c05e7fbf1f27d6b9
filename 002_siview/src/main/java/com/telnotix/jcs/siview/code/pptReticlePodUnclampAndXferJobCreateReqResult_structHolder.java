/*
 * Mutable box used to pass an unclamp-and-transfer result as a CORBA out or inout argument. It
 * streams and describes the value only through the struct's Helper, and value is null until it is
 * assigned or read.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodUnclampAndXferJobCreateReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticlePodUnclampAndXferJobCreateReqResult_struct value = null;

  public pptReticlePodUnclampAndXferJobCreateReqResult_structHolder ()
  {
  }

  public pptReticlePodUnclampAndXferJobCreateReqResult_structHolder (pptReticlePodUnclampAndXferJobCreateReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct instead of filling the existing one, so any
    // earlier reference is left unchanged.
    value = pptReticlePodUnclampAndXferJobCreateReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticlePodUnclampAndXferJobCreateReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticlePodUnclampAndXferJobCreateReqResult_structHelper.type ();
  }

}
