/*
 * Holds a pptExperimentalLotDetailInfo_struct array as a Streamable, so the ORB can fill or send
 * it through _read and _write, both backed by pptExperimentalLotDetailInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotDetailInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptExperimentalLotDetailInfo_struct value[] = null;

  public pptExperimentalLotDetailInfoSequenceHolder ()
  {
  }

  public pptExperimentalLotDetailInfoSequenceHolder (pptExperimentalLotDetailInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read array rather than filling the existing one.
    value = pptExperimentalLotDetailInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptExperimentalLotDetailInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptExperimentalLotDetailInfoSequenceHelper.type ();
  }

}
