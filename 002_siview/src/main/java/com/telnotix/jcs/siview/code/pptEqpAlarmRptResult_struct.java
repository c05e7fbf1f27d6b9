/*
 * Holds one pptEqpAlarmRptResult reply: a return code, a machine_id string and an Any, which the
 * struct helper marshals in this order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Class : pptEqpAlarmRptResult_struct
 */
public final class pptEqpAlarmRptResult_struct 
 implements IDLEntity
{
  public pptRetCode_struct strResult;
  /**
   * Starts as an empty string, while the other two fields start null.
   */
  public String machine_id = "";
  public Any siInfo;
  public pptEqpAlarmRptResult_struct(){}
  public pptEqpAlarmRptResult_struct(pptRetCode_struct strResult, String machine_id, Any siInfo)
  {
    this.strResult = strResult;
    this.machine_id = machine_id;
    this.siInfo = siInfo;
  }
}
