/*
 * Mutable holder for a boolean array used as an out or inout CORBA argument. Streaming and the
 * TypeCode come from booleanSequenceHelper, and _read replaces the array instead of filling it.
 */
package com.telnotix.jcs.siview.sm.code;

public final class booleanSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public boolean[] value = null;

  public booleanSequenceHolder ()
  {
  }

  public booleanSequenceHolder (boolean[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = booleanSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    booleanSequenceHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return booleanSequenceHelper.type ();
  }

}
