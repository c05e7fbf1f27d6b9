/*
 * Holds an overall return code, a list of pptLotExtPrtyResult_struct entries and an Any payload;
 * the no-argument constructor leaves all three null.
 */
package com.telnotix.jcs.siview.code;



public final class pptLotExternalPriorityChangeReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptLotExtPrtyResult_struct strLotExtPrtyResultList[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptLotExternalPriorityChangeReqResult_struct ()
  {
  }

  public pptLotExternalPriorityChangeReqResult_struct (pptRetCode_struct _strResult, pptLotExtPrtyResult_struct[] _strLotExtPrtyResultList, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strLotExtPrtyResultList = _strLotExtPrtyResultList;
    siInfo = _siInfo;
  }

}
