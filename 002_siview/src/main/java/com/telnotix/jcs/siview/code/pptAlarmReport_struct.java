/*
 * Carries one alarm report as public fields: identifiers for the equipment, stocker and vehicle,
 * five alarm text fields and an Any. The helper reads and writes them directly in declaration
 * order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/** 
 *	Struct  pptAlarmReport_struct
 */
public final class pptAlarmReport_struct implements IDLEntity
{
  /**
   * Strings default to empty; the three identifiers and siInfo remain null.
   */
  public pptAlarmReport_struct() { }

  public objectIdentifier_struct equipmentID;
  public objectIdentifier_struct stockerID;
  public objectIdentifier_struct vehicleID;
  public String alarmCode = "";
  public String alarmID = "";
  public String alarmCategory = "";
  public String alarmText = "";
  public String alarmTimestamp = "";
  public Any siInfo;

  /**
   * Arguments are stored as given, with no null or format checks.
   */
  public pptAlarmReport_struct(objectIdentifier_struct equipmentID, objectIdentifier_struct stockerID, objectIdentifier_struct vehicleID, String alarmCode, String alarmID, String alarmCategory, String alarmText, String alarmTimestamp, Any siInfo)
  {
    this.equipmentID = equipmentID;
    this.stockerID = stockerID;
    this.vehicleID = vehicleID;
    this.alarmCode = alarmCode;
    this.alarmID = alarmID;
    this.alarmCategory = alarmCategory;
    this.alarmText = alarmText;
    this.alarmTimestamp = alarmTimestamp;
    this.siInfo = siInfo;
  }
}
