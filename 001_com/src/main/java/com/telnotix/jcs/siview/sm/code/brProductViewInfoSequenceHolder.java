/*
 * Streamable holder for a brProductViewInfo array, the Java form of the sequence; reading, writing
 * and typing go through brProductViewInfoSequenceHelper, and value stays null until it is set or
 * read.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brProductViewInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public brProductViewInfo value[] = null;

  public brProductViewInfoSequenceHolder ()
  {
  }

  public brProductViewInfoSequenceHolder (final brProductViewInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in the array produced by the helper, so earlier references to value are left
    // untouched.
    value = brProductViewInfoSequenceHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    brProductViewInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brProductViewInfoSequenceHelper.type ();
  }

}
