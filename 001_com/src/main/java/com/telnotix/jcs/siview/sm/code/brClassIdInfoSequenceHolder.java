/*
 * Streamable holder for an array of brClassIdInfo_struct. _read and _write pass the stream and the
 * array through brClassIdInfoSequenceHelper, which also supplies the TypeCode returned by _type.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brClassIdInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public brClassIdInfo_struct value[] = null;

  public brClassIdInfoSequenceHolder ()
  {
  }

  public brClassIdInfoSequenceHolder (brClassIdInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brClassIdInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brClassIdInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brClassIdInfoSequenceHelper.type ();
  }

}
