/*
 * Wraps a single pptExperimentalLotDetailResultInfo_struct as a Streamable, delegating its stream
 * reading, writing and TypeCode to pptExperimentalLotDetailResultInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotDetailResultInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptExperimentalLotDetailResultInfo_struct value = null;

  public pptExperimentalLotDetailResultInfo_structHolder ()
  {
  }

  public pptExperimentalLotDetailResultInfo_structHolder (pptExperimentalLotDetailResultInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptExperimentalLotDetailResultInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Passes value on as is, so it must have been set, by the constructor or by _read, before the
    // ORB writes it.
    pptExperimentalLotDetailResultInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptExperimentalLotDetailResultInfo_structHelper.type ();
  }

}
