/*
 * Holds the reply to a sort job status inquiry: a return code, the component job list, the
 * equipment and port group identifiers, a read flag and siInfo.
 */
package com.telnotix.jcs.siview.code;



public final class pptSortJobStatusInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptSorterComponentJobList_struct[] strSorterComponentJobListSequence = null;
  public objectIdentifier_struct equipmentID = null;
  public objectIdentifier_struct portGroupID = null;
  /**
   * Being a primitive, waferIDReadFlag defaults to false. Every reference field stays null until
   * it is set, and the constructor stores arrays as given without copying them.
   */
  public boolean waferIDReadFlag = false;
  public org.omg.CORBA.Any siInfo = null;

  public pptSortJobStatusInqResult_struct ()
  {
  }

  public pptSortJobStatusInqResult_struct (pptRetCode_struct _strResult, pptSorterComponentJobList_struct[] _strSorterComponentJobListSequence, objectIdentifier_struct _equipmentID, objectIdentifier_struct _portGroupID, boolean _waferIDReadFlag, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strSorterComponentJobListSequence = _strSorterComponentJobListSequence;
    equipmentID = _equipmentID;
    portGroupID = _portGroupID;
    waferIDReadFlag = _waferIDReadFlag;
    siInfo = _siInfo;
  }

}
