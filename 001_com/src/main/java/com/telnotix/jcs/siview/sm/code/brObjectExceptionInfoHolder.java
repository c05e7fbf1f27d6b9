/*
 * Wraps one brObjectExceptionInfo as a CORBA Streamable. Reading, writing and the type code are
 * delegated to brObjectExceptionInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brObjectExceptionInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public brObjectExceptionInfo value = null;

  public brObjectExceptionInfoHolder ()
  {
  }

  public brObjectExceptionInfoHolder (brObjectExceptionInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the decoded instance.
    value = brObjectExceptionInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brObjectExceptionInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brObjectExceptionInfoHelper.type ();
  }

}
