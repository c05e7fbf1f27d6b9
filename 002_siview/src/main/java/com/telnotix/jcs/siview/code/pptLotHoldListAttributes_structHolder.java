package com.telnotix.jcs.siview.code;

/**
 * Streamable wrapper that lets a single pptLotHoldListAttributes_struct travel as an out or inout
 * value. _read and _write delegate to pptLotHoldListAttributes_structHelper, and _type returns
 * that helper's cached struct type code.
 */
public final class pptLotHoldListAttributes_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotHoldListAttributes_struct value;

  public pptLotHoldListAttributes_structHolder ()
  {
  }

  public pptLotHoldListAttributes_structHolder (pptLotHoldListAttributes_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotHoldListAttributes_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptLotHoldListAttributes_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotHoldListAttributes_structHelper.write (o, value);
  }
}
