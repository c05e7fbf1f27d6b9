/*
 * Data carrier whose four public fields, cassetteID, the lotID array, fromFlowBatchID and siInfo,
 * are encoded in this order by pptReFlowBatchingReqCassette_structHelper; all start as null.
 */
package com.telnotix.jcs.siview.code;

public final class pptReFlowBatchingReqCassette_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct cassetteID = null;
  public objectIdentifier_struct lotID[] = null;
  public objectIdentifier_struct fromFlowBatchID = null;
  public org.omg.CORBA.Any siInfo = null;

  /**
   * Leaves every field null until the helper's read or the caller assigns them.
   */
  public pptReFlowBatchingReqCassette_struct (){
  }

  public pptReFlowBatchingReqCassette_struct (objectIdentifier_struct _cassetteID, objectIdentifier_struct[] _lotID, objectIdentifier_struct _fromFlowBatchID, org.omg.CORBA.Any _siInfo)
  {
    cassetteID = _cassetteID;
    lotID = _lotID;
    fromFlowBatchID = _fromFlowBatchID;
    siInfo = _siInfo;
  }

}
