/*
 * Data carrier for one lot's delete outcome: the lot's identifier, its return code and an extra
 * Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotDeleteResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every field starts null; the helper writes them all, so set them before marshalling.
   */
  public objectIdentifier_struct lotID = null;
  public pptRetCode_struct strResult = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptLotDeleteResult_struct ()
  {
  } // ctor

  public pptLotDeleteResult_struct (objectIdentifier_struct _lotID, pptRetCode_struct _strResult, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    strResult = _strResult;
    siInfo = _siInfo;
  } // ctor

} // class pptLotDeleteResult_struct
