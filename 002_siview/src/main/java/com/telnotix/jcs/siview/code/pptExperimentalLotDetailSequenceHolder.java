/*
 * Carries a pptExperimentalLotDetail_struct array as a Streamable, reading, writing and typing it
 * through pptExperimentalLotDetailSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotDetailSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptExperimentalLotDetail_struct value[] = null;

  public pptExperimentalLotDetailSequenceHolder ()
  {
  }

  public pptExperimentalLotDetailSequenceHolder (pptExperimentalLotDetail_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with a newly read one; the old array is left untouched.
    value = pptExperimentalLotDetailSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptExperimentalLotDetailSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptExperimentalLotDetailSequenceHelper.type ();
  }

}
