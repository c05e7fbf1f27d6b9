/*
 * Boxes an arRelatedObject array for CORBA out and inout parameters, passing reading, writing and
 * type lookup to arRelatedObjectSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arRelatedObjectSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public arRelatedObject value[] = null;

  public arRelatedObjectSequenceHolder ()
  {
  }

  public arRelatedObjectSequenceHolder (arRelatedObject[] initialValue)
  {
    // Keeps the caller's array itself, so later changes to that array show through value.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = arRelatedObjectSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    arRelatedObjectSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return arRelatedObjectSequenceHelper.type ();
  }

}
