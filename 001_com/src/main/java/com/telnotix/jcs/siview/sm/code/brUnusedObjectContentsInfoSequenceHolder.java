/*
 * Boxes an array of brUnusedObjectContentsInfo_struct so the array can be passed as a CORBA out or
 * inout argument. _read, _write and _type each hand off to
 * brUnusedObjectContentsInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brUnusedObjectContentsInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfo_struct value[] = null;

  public brUnusedObjectContentsInfoSequenceHolder ()
  {
  }

  public brUnusedObjectContentsInfoSequenceHolder (com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the array decoded from the stream; the previous array is neither reused
   * nor modified.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfoSequenceHelper.type ();
  }

}
