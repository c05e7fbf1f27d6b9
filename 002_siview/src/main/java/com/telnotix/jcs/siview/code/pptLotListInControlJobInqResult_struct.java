/*
 * Holds one lot-list-in-control-job reply: a return code, an array of control-job entries and an
 * extra Any. The struct helper fills the fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

/**
 * IDL:pptLotListInControlJobInqResult_struct:1.0
 */

public final class pptLotListInControlJobInqResult_struct implements org.omg.CORBA.portable.IDLEntity {
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  public com.telnotix.jcs.siview.code.pptControlJobInfo_struct[] strControlJobInfo;
  public org.omg.CORBA.Any siInfo;

  /**
   * Leaves all three fields null until they are assigned or filled by the helper's read.
   */
  public pptLotListInControlJobInqResult_struct() { 
  }

  public pptLotListInControlJobInqResult_struct(
    final com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
    final com.telnotix.jcs.siview.code.pptControlJobInfo_struct[] strControlJobInfo,
    final org.omg.CORBA.Any siInfo
  ) {
    this.strResult = strResult;
    this.strControlJobInfo = strControlJobInfo;
    this.siInfo = siInfo;
  }

}
