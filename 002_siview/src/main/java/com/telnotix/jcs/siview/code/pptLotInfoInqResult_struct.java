/*
 * Public data struct for a lot inquiry result: a return code, an array of lot records, a cassette
 * lot list, an array of wafer maps and an open-typed siInfo value.
 * pptLotInfoInqResult_structHelper marshals it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptLotInfoInqResult_struct implements IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  public com.telnotix.jcs.siview.code.pptLotInfo_struct[] strLotInfo;
  public com.telnotix.jcs.siview.code.pptLotListInCassetteInfo_struct strLotListInCassetteInfo;
  public com.telnotix.jcs.siview.code.pptWaferMapInCassetteInfo_struct[] strWaferMapInCassetteInfo;
  /**
   * The no-argument constructor leaves this field and the other four null, so callers fill in all
   * five before the helper writes the struct.
   */
  public org.omg.CORBA.Any siInfo;

  public pptLotInfoInqResult_struct ()
  {
  } // ctor

  /**
   * Stores the given references directly; the arrays are not copied, so later changes to them show
   * in the struct.
   */
  public pptLotInfoInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptLotInfo_struct[] _strLotInfo, com.telnotix.jcs.siview.code.pptLotListInCassetteInfo_struct _strLotListInCassetteInfo, com.telnotix.jcs.siview.code.pptWaferMapInCassetteInfo_struct[] _strWaferMapInCassetteInfo, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strLotInfo = _strLotInfo;
    strLotListInCassetteInfo = _strLotListInCassetteInfo;
    strWaferMapInCassetteInfo = _strWaferMapInCassetteInfo;
    siInfo = _siInfo;
  } // ctor

} // class pptLotInfoInqResult_struct
