/*
 * Holds a sequence of brMeasDCSpecData_struct as an array in a Streamable that delegates to
 * brMeasDCSpecDataSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brMeasDCSpecDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or _read; _read replaces the array.
   */
  public brMeasDCSpecData_struct value[] = null;

  public brMeasDCSpecDataSequenceHolder ()
  {
  }

  public brMeasDCSpecDataSequenceHolder (brMeasDCSpecData_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brMeasDCSpecDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brMeasDCSpecDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brMeasDCSpecDataSequenceHelper.type ();
  }

}
