/*
 * Wraps an array of pptPortOperationMode_struct as a Streamable so the whole sequence can be
 * passed by holder; every operation defers to pptPortOperationModeSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptPortOperationModeSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Replaced by a new array on each _read; null until set.
   */
  public pptPortOperationMode_struct value[] = null;

  public pptPortOperationModeSequenceHolder ()
  {
  }

  public pptPortOperationModeSequenceHolder (pptPortOperationMode_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptPortOperationModeSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptPortOperationModeSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptPortOperationModeSequenceHelper.write (o, value);
  }

}
