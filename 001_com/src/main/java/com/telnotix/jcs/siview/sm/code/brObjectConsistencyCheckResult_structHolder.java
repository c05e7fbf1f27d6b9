/*
 * Wraps a single brObjectConsistencyCheckResult_struct as a CORBA Streamable for out and inout
 * arguments. Encoding, decoding and the type code are all delegated to
 * brObjectConsistencyCheckResult_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brObjectConsistencyCheckResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brObjectConsistencyCheckResult_struct value = null;

  public brObjectConsistencyCheckResult_structHolder ()
  {
  }

  public brObjectConsistencyCheckResult_structHolder (brObjectConsistencyCheckResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held value with a newly decoded instance.
    value = brObjectConsistencyCheckResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brObjectConsistencyCheckResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brObjectConsistencyCheckResult_structHelper.type ();
  }

}
