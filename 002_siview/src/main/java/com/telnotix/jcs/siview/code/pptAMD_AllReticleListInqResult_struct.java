/*
 * Groups a pptRetCode_struct, an array of pptAMD_FoundReticle_struct entries, an array of
 * pptAMD_KeyValue_struct entries and an Any into one IDL struct value.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAMD_AllReticleListInqResult_struct
  implements IDLEntity
{
  /**
   * All four fields start null after the no-argument constructor, and the struct helper writes
   * each one without a null check.
   */
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  public com.telnotix.jcs.siview.code.pptAMD_FoundReticle_struct[] strFoundReticle;
  public com.telnotix.jcs.siview.code.pptAMD_KeyValue_struct[] keyValueSeq;
  public Any siInfo;

  public pptAMD_AllReticleListInqResult_struct()
  {
  }

  public pptAMD_AllReticleListInqResult_struct(com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptAMD_FoundReticle_struct[] _strFoundReticle, com.telnotix.jcs.siview.code.pptAMD_KeyValue_struct[] _keyValueSeq, Any _siInfo)
  {
    this.strResult = _strResult;
    this.strFoundReticle = _strFoundReticle;
    this.keyValueSeq = _keyValueSeq;
    this.siInfo = _siInfo;
  }

}
