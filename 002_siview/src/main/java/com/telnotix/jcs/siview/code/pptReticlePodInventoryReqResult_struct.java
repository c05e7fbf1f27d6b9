/*
 * Data holder for an inventory request result: a return code, stocker and equipment identifiers,
 * and an Any of extra data, all public and null after the no-argument constructor.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodInventoryReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult;
  public objectIdentifier_struct stockerID;
  public objectIdentifier_struct equipmentID;
  public org.omg.CORBA.Any siInfo;

  public pptReticlePodInventoryReqResult_struct ()
  {
  } // ctor

  /**
   * Stores the passed references as they are, without copying.
   */
  public pptReticlePodInventoryReqResult_struct (pptRetCode_struct _strResult, objectIdentifier_struct _stockerID, objectIdentifier_struct _equipmentID, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    stockerID = _stockerID;
    equipmentID = _equipmentID;
    siInfo = _siInfo;
  } // ctor

} // class pptReticlePodInventoryReqResult_struct
