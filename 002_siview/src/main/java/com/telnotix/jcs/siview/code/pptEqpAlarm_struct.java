/*
 * Holds one equipment alarm: a code, an object identifier, text, a timestamp string and an Any,
 * which pptEqpAlarm_structHelper marshals in this order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Class : pptEqpAlarm_struct
 */
public final class pptEqpAlarm_struct 
 implements IDLEntity
{
  /**
   * The string fields default to empty strings, while alarmID and siInfo stay null until they are
   * set.
   */
  public String alarmCode = "";
  public objectIdentifier_struct alarmID;
  public String alarmText = "";
  public String alarmTimeStamp = "";
  public Any siInfo;
  public pptEqpAlarm_struct(){}
  public pptEqpAlarm_struct(String alarmCode, objectIdentifier_struct alarmID, String alarmText, String alarmTimeStamp, Any siInfo)
  {
    this.alarmCode = alarmCode;
    this.alarmID = alarmID;
    this.alarmText = alarmText;
    this.alarmTimeStamp = alarmTimeStamp;
    this.siInfo = siInfo;
  }
}
