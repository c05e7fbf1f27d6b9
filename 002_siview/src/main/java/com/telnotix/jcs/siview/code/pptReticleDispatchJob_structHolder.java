/*
 * Lets a single reticle dispatch job be passed as a CORBA out or inout argument, handing the
 * encoding and type code to pptReticleDispatchJob_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleDispatchJob_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticleDispatchJob_struct value = null;

  public pptReticleDispatchJob_structHolder ()
  {
  }

  public pptReticleDispatchJob_structHolder (pptReticleDispatchJob_struct initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read replaces value with a newly built job.
    value = pptReticleDispatchJob_structHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticleDispatchJob_structHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticleDispatchJob_structHelper.type ();
  }

}
