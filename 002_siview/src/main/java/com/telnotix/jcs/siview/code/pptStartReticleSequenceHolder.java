/*
 * Box for an array of pptStartReticle_struct. The ORB streams it through
 * pptStartReticleSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartReticleSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned. _read swaps in a newly allocated array.
   */
  public pptStartReticle_struct value[] = null;

  public pptStartReticleSequenceHolder ()
  {
  }

  public pptStartReticleSequenceHolder (pptStartReticle_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptStartReticleSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptStartReticleSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptStartReticleSequenceHelper.type ();
  }

}
