/*
 * Plain data carrier for a result made of a return-code struct, an array of
 * pptWaferMapInCassetteInfo_struct entries and an extra Any named siInfo. Its helper encodes these
 * three fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_lot_wafer_alias_Get_out_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.pptWaferMapInCassetteInfo_struct[] strWaferMapInCassetteInfo = null;
  public org.omg.CORBA.Any siInfo = null;

  public objAMD_lot_wafer_alias_Get_out_struct ()
  {
  } // ctor

  /**
   * Stores the given references directly. The array is not copied, so later changes the caller
   * makes to it are visible through this struct.
   */
  public objAMD_lot_wafer_alias_Get_out_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptWaferMapInCassetteInfo_struct[] _strWaferMapInCassetteInfo, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strWaferMapInCassetteInfo = _strWaferMapInCassetteInfo;
    siInfo = _siInfo;
  } // ctor

} // class objAMD_lot_wafer_alias_Get_out_struct
