/*
 * Streamable holder for a pptLotEquipmentList_struct array, marshalled through
 * pptLotEquipmentListSequenceHelper with a leading element count.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotEquipmentListSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write needs a non-null array, since its length is written first.
   */
  public pptLotEquipmentList_struct value[] = null;

  public pptLotEquipmentListSequenceHolder ()
  {
  }

  public pptLotEquipmentListSequenceHolder (pptLotEquipmentList_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptLotEquipmentListSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotEquipmentListSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotEquipmentListSequenceHelper.type ();
  }

}
