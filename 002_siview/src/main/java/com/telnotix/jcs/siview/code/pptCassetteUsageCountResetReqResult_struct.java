/*
 * Plain data carrier for a cassette usage-count reset result: a return code, the cassette
 * identifier and an open siInfo Any, all public and mutable.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteUsageCountResetReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID = null;
  public org.omg.CORBA.Any siInfo = null;

  /**
   * Leaves all three members null; the struct helper's read fills them in afterwards.
   */
  public pptCassetteUsageCountResetReqResult_struct ()
  {
  } // ctor

  public pptCassetteUsageCountResetReqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct _cassetteID, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    cassetteID = _cassetteID;
    siInfo = _siInfo;
  } // ctor

} // class pptCassetteUsageCountResetReqResult_struct
