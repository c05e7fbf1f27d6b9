/*
 * Holds an array of equipment identifiers and an Any, which the helper marshals as an identifier
 * sequence followed by the Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Class : pptEqpAuto3SettingListInqInParm_struct
 */
public final class pptEqpAuto3SettingListInqInParm_struct 
 implements IDLEntity
{
  public objectIdentifier_struct[] equipmentIDs;
  public Any siInfo;
  public pptEqpAuto3SettingListInqInParm_struct(){}
  public pptEqpAuto3SettingListInqInParm_struct(objectIdentifier_struct[] equipmentIDs, Any siInfo)
  {
    this.equipmentIDs = equipmentIDs;
    this.siInfo = siInfo;
  }
}
