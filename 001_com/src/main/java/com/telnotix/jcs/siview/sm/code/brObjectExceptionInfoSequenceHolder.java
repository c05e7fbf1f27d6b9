/*
 * Wraps an array of brObjectExceptionInfo as a CORBA Streamable for out and inout arguments.
 * brObjectExceptionInfoSequenceHelper performs the encoding and supplies the type code.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brObjectExceptionInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public brObjectExceptionInfo value[] = null;

  public brObjectExceptionInfoSequenceHolder ()
  {
  }

  public brObjectExceptionInfoSequenceHolder (brObjectExceptionInfo[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The array read from the stream replaces the old reference completely.
    value = brObjectExceptionInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brObjectExceptionInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brObjectExceptionInfoSequenceHelper.type ();
  }

}
