/*
 * Holds a pptStockerInfo__100_struct array for out and inout arguments; _read and _write pass the
 * value field to pptStockerInfoSequence__100Helper, and _type reports that helper's alias
 * typecode.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerInfoSequence__100Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public pptStockerInfo__100_struct value[] = null;

  public pptStockerInfoSequence__100Holder ()
  {
  }

  public pptStockerInfoSequence__100Holder (pptStockerInfo__100_struct[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptStockerInfoSequence__100Helper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = pptStockerInfoSequence__100Helper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    pptStockerInfoSequence__100Helper.write (out, value);
  }
}
