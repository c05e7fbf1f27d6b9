/*
 * Boxes an arObjectInfo array for out and inout sequence parameters; _read, _write and _type
 * delegate to arObjectInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arObjectInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public com.telnotix.jcs.siview.sm.code.arObjectInfo[] value = null;

  public arObjectInfoSequenceHolder ()
  {
  }

  public arObjectInfoSequenceHolder (com.telnotix.jcs.siview.sm.code.arObjectInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array with the decoded one, whose length comes from the stream.
    value = com.telnotix.jcs.siview.sm.code.arObjectInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.arObjectInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.arObjectInfoSequenceHelper.type ();
  }

}
