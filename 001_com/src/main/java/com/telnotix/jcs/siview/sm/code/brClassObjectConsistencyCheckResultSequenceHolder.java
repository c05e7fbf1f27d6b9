/*
 * Streamable holder for an array of brClassObjectConsistencyCheckResult_struct, for passing that
 * sequence as an out or inout argument. _read stores the array that
 * brClassObjectConsistencyCheckResultSequenceHelper returns, _write hands value to that helper,
 * and _type returns its TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brClassObjectConsistencyCheckResultSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public brClassObjectConsistencyCheckResult_struct value[] = null;

  public brClassObjectConsistencyCheckResultSequenceHolder ()
  {
  }

  public brClassObjectConsistencyCheckResultSequenceHolder (brClassObjectConsistencyCheckResult_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brClassObjectConsistencyCheckResultSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brClassObjectConsistencyCheckResultSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brClassObjectConsistencyCheckResultSequenceHelper.type ();
  }

}
