/*
 * Wraps a pptStockerInfo_struct array for out and inout arguments; _read and _write hand the value
 * field to pptStockerInfoSequenceHelper, which does the count-prefixed marshalling.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set through the constructor or by _read.
   */
  public pptStockerInfo_struct value[] = null;

  public pptStockerInfoSequenceHolder ()
  {
  }

  public pptStockerInfoSequenceHolder (pptStockerInfo_struct[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptStockerInfoSequenceHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = pptStockerInfoSequenceHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    pptStockerInfoSequenceHelper.write (out, value);
  }
}
