/*
 * Per-lot result record holding a lot identifier, a return code and an Any payload, all public and
 * null until assigned.
 */
package com.telnotix.jcs.siview.code;



public final class pptLotExtPrtyResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct lotID = null;
  public pptRetCode_struct strResult = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptLotExtPrtyResult_struct ()
  {
  }

  public pptLotExtPrtyResult_struct (objectIdentifier_struct _lotID, pptRetCode_struct _strResult, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    strResult = _strResult;
    siInfo = _siInfo;
  }

}
