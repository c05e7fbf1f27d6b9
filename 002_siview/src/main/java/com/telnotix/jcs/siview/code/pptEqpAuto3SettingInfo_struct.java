/*
 * Holds one setting entry: eqpID, the cassetteDeliveryRequestEvent and watchdogName strings, and
 * an Any, which pptEqpAuto3SettingInfo_structHelper marshals in this order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Class : pptEqpAuto3SettingInfo_struct
 */
public final class pptEqpAuto3SettingInfo_struct 
 implements IDLEntity
{
  public objectIdentifier_struct eqpID;
  /**
   * The strings default to empty strings, while eqpID and siInfo start null.
   */
  public String cassetteDeliveryRequestEvent = "";
  public String watchdogName = "";
  public Any siInfo;
  public pptEqpAuto3SettingInfo_struct(){}
  public pptEqpAuto3SettingInfo_struct(objectIdentifier_struct eqpID, String cassetteDeliveryRequestEvent, String watchdogName, Any siInfo)
  {
    this.eqpID = eqpID;
    this.cassetteDeliveryRequestEvent = cassetteDeliveryRequestEvent;
    this.watchdogName = watchdogName;
    this.siInfo = siInfo;
  }
}
