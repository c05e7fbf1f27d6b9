/*
 * Holds the reply to a cassette base-information list query: a return-code struct, a sequence of
 * durable attribute records and an extension Any, all null after the no-argument constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptCassetteBaseInfoListInqResult_struct implements IDLEntity {
  
  public pptRetCode_struct strResult;

  public pptDurableAttribute__090_struct[] strDurableAttributeSeq;

  public Any siInfo;

  public pptCassetteBaseInfoListInqResult_struct() {
  }

  public pptCassetteBaseInfoListInqResult_struct(pptRetCode_struct strResult, pptDurableAttribute__090_struct[] strDurableAttributeSeq, Any siInfo) {
    this.strResult = strResult;
    this.strDurableAttributeSeq = strDurableAttributeSeq;
    this.siInfo = siInfo;
  }

}
