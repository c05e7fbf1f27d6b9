/*
 * Streamable wrapper that lets an array of pptLotHoldListAttributes_struct travel as an out or
 * inout value. _read replaces value with a newly read array, and _write sends the current value,
 * both through pptLotHoldListAttributesSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotHoldListAttributesSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must hold an array before _write is called, since the helper reads its length.
   */
  public pptLotHoldListAttributes_struct[] value;

  public pptLotHoldListAttributesSequenceHolder ()
  {
  }

  public pptLotHoldListAttributesSequenceHolder (
    pptLotHoldListAttributes_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotHoldListAttributesSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptLotHoldListAttributesSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotHoldListAttributesSequenceHelper.write (o, value);
  }
}
