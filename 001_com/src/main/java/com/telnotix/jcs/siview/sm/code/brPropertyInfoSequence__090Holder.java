/*
 * Streamable holder for a brPropertyInfo__090 array; reading, writing and typing go through
 * brPropertyInfoSequence__090Helper, and value stays null until a constructor argument or a _read
 * sets it.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brPropertyInfoSequence__090Holder implements org.omg.CORBA.portable.Streamable
{
  public brPropertyInfo__090 value[] = null;

  public brPropertyInfoSequence__090Holder ()
  {
  }

  public brPropertyInfoSequence__090Holder (final brPropertyInfo__090[] initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the array the helper decodes, instead of filling the existing array.
    value = brPropertyInfoSequence__090Helper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    brPropertyInfoSequence__090Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brPropertyInfoSequence__090Helper.type ();
  }

}
