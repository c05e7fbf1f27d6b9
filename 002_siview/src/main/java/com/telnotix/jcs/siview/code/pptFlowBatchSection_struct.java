/*
 * Describes one flow-batch section as an operation identifier, an operation number string, entry
 * and target boolean flags, and an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchSection_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct operationID = null;
  /**
   * operationNumber defaults to an empty string and both flags to false; operationID and siInfo
   * start null.
   */
  public String operationNumber = "";
  public boolean entryOperationFlag = false;
  public boolean targetOperationFlag = false;
  public org.omg.CORBA.Any siInfo = null;

  public pptFlowBatchSection_struct ()
  {
  } // ctor

  public pptFlowBatchSection_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _operationID, String _operationNumber, boolean _entryOperationFlag, boolean _targetOperationFlag, org.omg.CORBA.Any _siInfo)
  {
    operationID = _operationID;
    operationNumber = _operationNumber;
    entryOperationFlag = _entryOperationFlag;
    targetOperationFlag = _targetOperationFlag;
    siInfo = _siInfo;
  } // ctor

} // class pptFlowBatchSection_struct
