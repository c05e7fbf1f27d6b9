/*
 * Carries a PPTServiceManagerObjectFactory reference in a public mutable field so it can serve as
 * an out or inout argument. The stream and type methods all delegate to
 * PPTServiceManagerObjectFactoryHelper.
 */
package com.telnotix.jcs.siview.factory;

public final class PPTServiceManagerObjectFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactory value = null;

  public PPTServiceManagerObjectFactoryHolder ()
  {
  }

  public PPTServiceManagerObjectFactoryHolder (com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the narrowed reference read from the stream; a nil reference yields
    // null through narrow.
    value = com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactoryHelper.type ();
  }

}
