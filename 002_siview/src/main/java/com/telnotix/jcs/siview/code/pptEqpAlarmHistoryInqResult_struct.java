/*
 * Holds a pptRetCode_struct, an array of pptEquipmentAlarm_struct and an Any. The array is
 * declared in C style, strEquipmentAlarm[], which has the same type as pptEquipmentAlarm_struct[].
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptEqpAlarmHistoryInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult;
  public pptEquipmentAlarm_struct strEquipmentAlarm[];
  public Any siInfo;

  public pptEqpAlarmHistoryInqResult_struct () {} 

  public pptEqpAlarmHistoryInqResult_struct(pptRetCode_struct strResult, pptEquipmentAlarm_struct strEquipmentAlarm[], Any siInfo)
  {
  	this.strResult = strResult;
  	this.strEquipmentAlarm = strEquipmentAlarm;	
  	this.siInfo = siInfo;
  }
  
}
