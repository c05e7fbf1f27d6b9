/*
 * Wraps one reticle pod struct in a Streamable so it can travel by reference through CORBA calls,
 * with reading, writing and type lookup all delegated to pptReticlePodInfoInStocker_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodInfoInStocker_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, _read or the caller sets it; _write needs it set because the helper
   * dereferences its fields.
   */
  public pptReticlePodInfoInStocker_struct value = null;

  public pptReticlePodInfoInStocker_structHolder ()
  {
  }

  public pptReticlePodInfoInStocker_structHolder (pptReticlePodInfoInStocker_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptReticlePodInfoInStocker_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticlePodInfoInStocker_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticlePodInfoInStocker_structHelper.type ();
  }

}
