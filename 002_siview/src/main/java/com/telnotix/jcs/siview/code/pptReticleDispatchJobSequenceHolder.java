/*
 * Carries a reticle dispatch job array as a CORBA out or inout argument, with the encoding and
 * type code supplied by pptReticleDispatchJobSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleDispatchJobSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticleDispatchJob_struct value[] = null;

  public pptReticleDispatchJobSequenceHolder ()
  {
  }

  public pptReticleDispatchJobSequenceHolder (pptReticleDispatchJob_struct[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read puts a new array in value; the previous array is not reused.
    value = pptReticleDispatchJobSequenceHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticleDispatchJobSequenceHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticleDispatchJobSequenceHelper.type ();
  }

}
