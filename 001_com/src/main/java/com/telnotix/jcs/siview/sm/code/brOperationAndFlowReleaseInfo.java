/*
 * Pairs a list of operations with their flow release data; the constructor stores both references
 * as given, without copying or checks.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brOperationAndFlowReleaseInfo implements IDLEntity {

  public brOperationInfo[] operationInfos = null;
  public brFlowReleaseInfo_struct flowReleaseInfo = null;

  public brOperationAndFlowReleaseInfo() {
  }

  public brOperationAndFlowReleaseInfo(
      final brOperationInfo[] operationInfos
      , final brFlowReleaseInfo_struct flowReleaseInfo) {

    this.operationInfos = operationInfos;
    this.flowReleaseInfo = flowReleaseInfo;
  }
}
