/*
 * Plain data record that pairs a raw equipment state code string with an objectIdentifier_struct.
 * The no-argument constructor leaves both fields null; the two-argument constructor stores the
 * given references unchanged, without copying the identifier object.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brTranslatingCodeData_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String rawEquipmentStateCode = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct translatingEquipmentStateCode = null;

  public brTranslatingCodeData_struct ()
  {
  } // ctor

  public brTranslatingCodeData_struct (String _rawEquipmentStateCode, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _translatingEquipmentStateCode)
  {
    rawEquipmentStateCode = _rawEquipmentStateCode;
    translatingEquipmentStateCode = _translatingEquipmentStateCode;
  } // ctor

} // class brTranslatingCodeData_struct
