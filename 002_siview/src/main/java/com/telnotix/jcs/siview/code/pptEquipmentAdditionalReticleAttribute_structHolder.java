/*
 * Holds one pptEquipmentAdditionalReticleAttribute_struct for CORBA out and inout parameters, with
 * _read, _write and _type each handing off to pptEquipmentAdditionalReticleAttribute_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEquipmentAdditionalReticleAttribute_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptEquipmentAdditionalReticleAttribute_struct value;

  public pptEquipmentAdditionalReticleAttribute_structHolder ()
  {
  }

  public pptEquipmentAdditionalReticleAttribute_structHolder (pptEquipmentAdditionalReticleAttribute_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptEquipmentAdditionalReticleAttribute_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptEquipmentAdditionalReticleAttribute_structHelper.read (i);
  }

  /**
   * The helper reads the fields of value directly, so a null value throws NullPointerException
   * here.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptEquipmentAdditionalReticleAttribute_structHelper.write (o, value);
  }

}
