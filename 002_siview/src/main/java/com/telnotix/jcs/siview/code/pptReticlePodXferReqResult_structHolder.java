/*
 * Wraps one pptReticlePodXferReqResult_struct in a mutable slot for use as a CORBA Streamable.
 * Reading, writing and TypeCode lookup are all passed to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferReqResult_structHolder
  implements org.omg.CORBA.portable.Streamable
{  public pptReticlePodXferReqResult_struct value = null;

  /**
   * value stays null until it is assigned or filled by _read.
   */
  public pptReticlePodXferReqResult_structHolder ()
  {
  }

  public pptReticlePodXferReqResult_structHolder (pptReticlePodXferReqResult_struct initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticlePodXferReqResult_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptReticlePodXferReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticlePodXferReqResult_structHelper.write (o, value);
  }

}
