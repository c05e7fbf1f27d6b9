/*
 * Holds an array of pptReticlePodXferJob_struct as a CORBA Streamable, for use as an out or inout
 * parameter. _read replaces the array with one decoded by pptReticlePodXferJobSequenceHelper, and
 * _write marshals the current array through that helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferJobSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticlePodXferJob_struct value[] = null;

  public pptReticlePodXferJobSequenceHolder ()
  {
  }

  public pptReticlePodXferJobSequenceHolder (pptReticlePodXferJob_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticlePodXferJobSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptReticlePodXferJobSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticlePodXferJobSequenceHelper.write (o, value);
  }
}
