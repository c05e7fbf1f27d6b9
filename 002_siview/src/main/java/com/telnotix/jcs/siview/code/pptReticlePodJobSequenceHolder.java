/*
 * Wraps a pptReticlePodJob_struct array in a Streamable so it can be passed as an out or inout
 * CORBA parameter; reading and writing delegate to pptReticlePodJobSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodJobSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptReticlePodJob_struct value[] = null;

  public pptReticlePodJobSequenceHolder ()
  {
  }

  public pptReticlePodJobSequenceHolder (com.telnotix.jcs.siview.code.pptReticlePodJob_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptReticlePodJobSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read array rather than filling the old one.
    value = com.telnotix.jcs.siview.code.pptReticlePodJobSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptReticlePodJobSequenceHelper.write (o, value);
  }

}
