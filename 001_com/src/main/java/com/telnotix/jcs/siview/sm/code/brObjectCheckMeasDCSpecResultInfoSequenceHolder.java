/*
 * Wraps an array of brObjectCheckMeasDCSpecResultInfo as a CORBA Streamable so the array can be
 * passed as an out or inout argument. _read and _write hand the encoding to
 * brObjectCheckMeasDCSpecResultInfoSequenceHelper, and _type reports that helper's type code.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brObjectCheckMeasDCSpecResultInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. _read replaces this reference with the freshly decoded array instead of filling
   * the existing one.
   */
  public brObjectCheckMeasDCSpecResultInfo value[] = null;

  public brObjectCheckMeasDCSpecResultInfoSequenceHolder ()
  {
  }

  public brObjectCheckMeasDCSpecResultInfoSequenceHolder (brObjectCheckMeasDCSpecResultInfo[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brObjectCheckMeasDCSpecResultInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brObjectCheckMeasDCSpecResultInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brObjectCheckMeasDCSpecResultInfoSequenceHelper.type ();
  }

}
