/*
 * Wraps an array of brObjectConsistencyCheckResult_struct as a CORBA Streamable for out and inout
 * arguments. Reading, writing and the type code all go through
 * brObjectConsistencyCheckResultSequenceHelper, so this class holds no encoding rules of its own.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brObjectConsistencyCheckResultSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holds a null reference until it is set by a constructor, by a caller or by _read.
   */
  public brObjectConsistencyCheckResult_struct value[] = null;

  public brObjectConsistencyCheckResultSequenceHolder ()
  {
  }

  public brObjectConsistencyCheckResultSequenceHolder (brObjectConsistencyCheckResult_struct[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brObjectConsistencyCheckResultSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brObjectConsistencyCheckResultSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brObjectConsistencyCheckResultSequenceHelper.type ();
  }

}
