/*
 * Plain data record for a list inquiry reply: a return code struct, the array of filter info
 * records found, and an extra Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptExternalPostProcessFilterListInqResult_struct implements org.omg.CORBA.portable.IDLEntity {

  public pptExternalPostProcessFilterListInqResult_struct() {
  }

  public pptExternalPostProcessFilterListInqResult_struct(pptRetCode_struct strResult, pptExternalPostProcessFilterInfo_struct[] strExternalPostProcessFilterInfoSeq, Any siInfo) {
    this.strResult=strResult;
    this.strExternalPostProcessFilterInfoSeq=strExternalPostProcessFilterInfoSeq;
    this.siInfo=siInfo;
  }

  /**
   * All three fields start null. The sequence helper's write reads the array's length, so
   * strExternalPostProcessFilterInfoSeq must be set before marshalling.
   */
  public pptRetCode_struct strResult;
  public pptExternalPostProcessFilterInfo_struct[] strExternalPostProcessFilterInfoSeq;
  public org.omg.CORBA.Any siInfo;
}
