/*
 * Wraps an array of pptReticleRetrieveResult_struct in a mutable slot so the sequence can be
 * passed as a CORBA Streamable. Reads, writes and TypeCode lookup all go through
 * pptReticleRetrieveResultSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleRetrieveResultSequenceHolder
  implements org.omg.CORBA.portable.Streamable
{  public pptReticleRetrieveResult_struct[] value = null;

  /**
   * value stays null until it is assigned or filled by _read.
   */
  public pptReticleRetrieveResultSequenceHolder ()
  {
  }

  /**
   * Keeps the caller's array reference itself, so later changes to that array are visible through
   * value.
   */
  public pptReticleRetrieveResultSequenceHolder (pptReticleRetrieveResult_struct[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticleRetrieveResultSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptReticleRetrieveResultSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticleRetrieveResultSequenceHelper.write (o, value);
  }

}
