/*
 * Holds a sequence of brMeasDCSpecDataByTechnology_struct as an array in a Streamable that
 * delegates reading, writing and its TypeCode to the sequence helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brMeasDCSpecDataByTechnologySequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or _read; _read replaces the array.
   */
  public brMeasDCSpecDataByTechnology_struct value[] = null;

  public brMeasDCSpecDataByTechnologySequenceHolder ()
  {
  }

  public brMeasDCSpecDataByTechnologySequenceHolder (brMeasDCSpecDataByTechnology_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brMeasDCSpecDataByTechnologySequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brMeasDCSpecDataByTechnologySequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brMeasDCSpecDataByTechnologySequenceHelper.type ();
  }

}
