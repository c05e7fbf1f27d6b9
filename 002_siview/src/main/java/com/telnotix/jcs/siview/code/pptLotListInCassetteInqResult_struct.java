/*
 * Holds one lot-list-in-cassette reply: a return code, the cassette lot list, an array of
 * wafer-map entries and an extra Any. The public fields are filled by the struct helper's read in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

/**
 * IDL:pptLotListInCassetteInqResult_struct:1.0
 */

public final class pptLotListInCassetteInqResult_struct implements org.omg.CORBA.portable.IDLEntity {
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  public com.telnotix.jcs.siview.code.pptLotListInCassetteInfo_struct strLotListInCassetteInfo;
  public com.telnotix.jcs.siview.code.pptWaferMapInCassetteInfo_struct[] strWaferMapInCassetteInfo;
  public org.omg.CORBA.Any siInfo;

  /**
   * Leaves all four fields null; the helper's read uses this and then assigns each field.
   */
  public pptLotListInCassetteInqResult_struct() { 
  }

  /**
   * Keeps the given references as they are, so later changes to the caller's array show up in this
   * struct.
   */
  public pptLotListInCassetteInqResult_struct(
    final com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
    final com.telnotix.jcs.siview.code.pptLotListInCassetteInfo_struct strLotListInCassetteInfo,
    final com.telnotix.jcs.siview.code.pptWaferMapInCassetteInfo_struct[] strWaferMapInCassetteInfo,
    final org.omg.CORBA.Any siInfo
  ) {
    this.strResult = strResult;
    this.strLotListInCassetteInfo = strLotListInCassetteInfo;
    this.strWaferMapInCassetteInfo = strWaferMapInCassetteInfo;
    this.siInfo = siInfo;
  }
}
