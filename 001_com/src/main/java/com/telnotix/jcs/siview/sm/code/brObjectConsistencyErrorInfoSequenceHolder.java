/*
 * Wraps an array of brObjectConsistencyErrorInfo as a CORBA Streamable for out and inout
 * arguments. All marshalling and the type code come from
 * brObjectConsistencyErrorInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brObjectConsistencyErrorInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public brObjectConsistencyErrorInfo value[] = null;

  public brObjectConsistencyErrorInfoSequenceHolder ()
  {
  }

  public brObjectConsistencyErrorInfoSequenceHolder (brObjectConsistencyErrorInfo[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The whole array reference is replaced. Its length is whatever the helper decodes from the
    // stream.
    value = brObjectConsistencyErrorInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brObjectConsistencyErrorInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brObjectConsistencyErrorInfoSequenceHelper.type ();
  }

}
