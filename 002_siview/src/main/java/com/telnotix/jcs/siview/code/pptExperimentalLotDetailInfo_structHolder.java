/*
 * Wraps one pptExperimentalLotDetailInfo_struct as a Streamable whose _read, _write and _type all
 * delegate to pptExperimentalLotDetailInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotDetailInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptExperimentalLotDetailInfo_struct value = null;

  public pptExperimentalLotDetailInfo_structHolder ()
  {
  }

  public pptExperimentalLotDetailInfo_structHolder (pptExperimentalLotDetailInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a new instance read from the stream; the previous value object is not updated.
    value = pptExperimentalLotDetailInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptExperimentalLotDetailInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptExperimentalLotDetailInfo_structHelper.type ();
  }

}
