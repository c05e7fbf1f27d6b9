/*
 * Associates an operation number with a process definition identifier. processDefinition has no
 * initializer, so it defaults to null just like operationNumber.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brOperationFlowInfo_struct implements IDLEntity {
  public String         operationNumber        = null;
  public objectIdentifier_struct processDefinition;

  public brOperationFlowInfo_struct() {
  }

  public brOperationFlowInfo_struct(
      final String operationNumber
      , final objectIdentifier_struct processDefinition) {

    this.operationNumber = operationNumber;
    this.processDefinition = processDefinition;
  }
}
