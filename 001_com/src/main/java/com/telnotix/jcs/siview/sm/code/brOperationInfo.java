/*
 * Describes one operation: its number, a flag for simultaneous release in a change notice, a
 * module and a process definition identifier, and pdType. brOperationInfoHelper marshals these
 * fields in this order.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brOperationInfo implements IDLEntity {
  public String         operationNumber        = null;
  /**
   * Has no initializer, so it defaults to false until it is assigned.
   */
  public boolean        sameTimeReleaseInChangeNoticeFlag ;
  public objectIdentifier_struct moduleProcessDefinition;
  public objectIdentifier_struct processDefinition;
  public String pdType = null;

  public brOperationInfo() {
  }

  public brOperationInfo(
      final String operationNumber
      , final boolean sameTimeReleaseInChangeNoticeFlag
      , final objectIdentifier_struct moduleProcessDefinition
      , final objectIdentifier_struct processDefinition
      , final String pdType) {

    this.operationNumber = operationNumber;
    this.sameTimeReleaseInChangeNoticeFlag = sameTimeReleaseInChangeNoticeFlag;
    this.moduleProcessDefinition = moduleProcessDefinition;
    this.processDefinition = processDefinition;
    this.pdType = pdType;
  }
}
