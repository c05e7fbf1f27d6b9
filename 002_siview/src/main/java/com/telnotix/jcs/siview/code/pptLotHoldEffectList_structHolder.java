package com.telnotix.jcs.siview.code;

/**
 * Streamable wrapper that lets a single pptLotHoldEffectList_struct travel as an out or inout
 * value. _read and _write delegate to pptLotHoldEffectList_structHelper, and _type returns that
 * helper's cached struct type code.
 */
public final class pptLotHoldEffectList_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotHoldEffectList_struct value;

  public pptLotHoldEffectList_structHolder ()
  {
  }

  public pptLotHoldEffectList_structHolder (pptLotHoldEffectList_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotHoldEffectList_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptLotHoldEffectList_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotHoldEffectList_structHelper.write (o, value);
  }
}
