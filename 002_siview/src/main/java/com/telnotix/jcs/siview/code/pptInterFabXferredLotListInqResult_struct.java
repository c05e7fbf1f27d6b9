/*
 * Holds a return code, an array of transferred-lot records and an Any, passed as one unit through
 * its helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferredLotListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
    * return code
    */
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  /**
    * Interfab transferred lot list
    */
  public com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct[] strInterFabXferredLotInfoSeq;
  /**
    * Si information
    */
  public org.omg.CORBA.Any siInfo;
  /**
   * Leaves all three fields null; strInterFabXferredLotInfoSeq must be set before writing, since
   * the sequence helper reads its length.
   */
  public pptInterFabXferredLotListInqResult_struct ()
  {
  }
  public pptInterFabXferredLotListInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct[] _strInterFabXferredLotInfoSeq, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strInterFabXferredLotInfoSeq = _strInterFabXferredLotInfoSeq;
    siInfo = _siInfo;
  }
}
