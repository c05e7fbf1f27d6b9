/*
 * Holds a sequence of brMeasDCSpecDataByProductGroup_struct as an array in a Streamable that
 * delegates reading, writing and its TypeCode to the sequence helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brMeasDCSpecDataByProductGroupSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or _read; _read replaces the array.
   */
  public brMeasDCSpecDataByProductGroup_struct value[] = null;

  public brMeasDCSpecDataByProductGroupSequenceHolder ()
  {
  }

  public brMeasDCSpecDataByProductGroupSequenceHolder (brMeasDCSpecDataByProductGroup_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brMeasDCSpecDataByProductGroupSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brMeasDCSpecDataByProductGroupSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brMeasDCSpecDataByProductGroupSequenceHelper.type ();
  }

}
