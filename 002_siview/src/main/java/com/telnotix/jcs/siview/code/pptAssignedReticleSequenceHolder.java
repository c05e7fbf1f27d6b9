/*
 * Holds an array of pptAssignedReticle_struct as a Streamable so it can serve as an out or inout
 * CORBA argument. pptAssignedReticleSequenceHelper handles the type, reading and writing.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedReticleSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptAssignedReticle_struct value[];

  public pptAssignedReticleSequenceHolder ()
  {};

  public pptAssignedReticleSequenceHolder (com.telnotix.jcs.siview.code.pptAssignedReticle_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptAssignedReticleSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading replaces the held array with the one the helper returns.
    value = pptAssignedReticleSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptAssignedReticleSequenceHelper.write (o, value);
  }

}
