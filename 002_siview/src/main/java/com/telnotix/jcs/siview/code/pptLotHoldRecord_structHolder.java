/*
 * Wraps a single pptLotHoldRecord_struct as a Streamable for out and inout parameters; _read,
 * _write and _type each delegate to pptLotHoldRecord_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotHoldRecord_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptLotHoldRecord_struct value = null;

  public pptLotHoldRecord_structHolder ()
  {
  }

  public pptLotHoldRecord_structHolder (com.telnotix.jcs.siview.code.pptLotHoldRecord_struct initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a new struct decoded from the stream rather than filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptLotHoldRecord_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptLotHoldRecord_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptLotHoldRecord_structHelper.type ();
  }

}
