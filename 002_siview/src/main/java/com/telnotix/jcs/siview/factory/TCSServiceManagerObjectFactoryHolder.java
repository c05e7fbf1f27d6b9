/*
 * Mutable wrapper for a TCSServiceManagerObjectFactory reference, used for out and inout
 * arguments. Its stream and type methods delegate to TCSServiceManagerObjectFactoryHelper.
 */
package com.telnotix.jcs.siview.factory;

public final class TCSServiceManagerObjectFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactory value = null;

  public TCSServiceManagerObjectFactoryHolder ()
  {
  }

  public TCSServiceManagerObjectFactoryHolder (com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the narrowed reference from the stream, or null for a nil reference.
    value = com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactoryHelper.type ();
  }

}
