/*
 * Streamable wrapper that lets an array of pptLotHoldEffectList_struct travel as an out or inout
 * value. _read replaces value with a newly read array, and _write sends the current value, both
 * through pptLotHoldEffectListSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotHoldEffectListSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must hold an array before _write is called, since the helper reads its length.
   */
  public pptLotHoldEffectList_struct[] value;

  public pptLotHoldEffectListSequenceHolder ()
  {
  }

  public pptLotHoldEffectListSequenceHolder (
    pptLotHoldEffectList_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotHoldEffectListSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptLotHoldEffectListSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotHoldEffectListSequenceHelper.write (o, value);
  }
}
