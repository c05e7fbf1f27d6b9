/*
 * Wraps a pptLotEquipmentList_struct in a public value field so it can be passed as a Streamable,
 * with every stream and typecode call handed to pptLotEquipmentList_structHelper.
 */
package com.telnotix.jcs.siview.code;



public final class pptLotEquipmentList_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotEquipmentList_struct value = null;

  public pptLotEquipmentList_structHolder ()
  {
  }

  public pptLotEquipmentList_structHolder (pptLotEquipmentList_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct instead of filling in the old object.
    value = pptLotEquipmentList_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotEquipmentList_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotEquipmentList_structHelper.type ();
  }

}
