/*
 * Mutable wrapper for a TCSServiceManager array, used for out and inout sequence arguments. Its
 * stream and type methods go through TCSServiceManagerSequenceHelper, so value is read and written
 * as a count followed by the references.
 */
package com.telnotix.jcs.siview.factory;

public final class TCSServiceManagerSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.TCSServiceManager[] value = null;

  public TCSServiceManagerSequenceHolder ()
  {
  }

  public TCSServiceManagerSequenceHolder (com.telnotix.jcs.siview.code.TCSServiceManager[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new array sized from the count read from the stream.
    value = com.telnotix.jcs.siview.factory.TCSServiceManagerSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.factory.TCSServiceManagerSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.factory.TCSServiceManagerSequenceHelper.type ();
  }

}
