/*
 * Streamable holder for an array of pptLotWafer_struct, so a wafer sequence can travel as a CORBA
 * out or inout argument. The TypeCode, reading and writing all come from
 * pptLotWaferSequenceHelper, and this class only keeps the array reference.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotWaferSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotWafer_struct value[] = null;

  public pptLotWaferSequenceHolder ()
  {
  }

  public pptLotWaferSequenceHolder (pptLotWafer_struct[] initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotWaferSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = pptLotWaferSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotWaferSequenceHelper.write (o, this.value);
  }
}
