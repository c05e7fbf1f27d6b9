/*
 * Groups a pptRetCode_struct, a boolean flag, an array of objectIdentifier_struct entries and an
 * Any into one IDL struct value.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAMD_ChamberContolJobReqResult_struct
  implements IDLEntity
{
  /**
   * Object fields start null and bHasControlJob starts false after the no-argument constructor;
   * the struct helper writes each field without a null check.
   */
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  public boolean bHasControlJob;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct[] controlJobIDs;
  public Any siInfo;

  public pptAMD_ChamberContolJobReqResult_struct()
  {
  }

  public pptAMD_ChamberContolJobReqResult_struct(com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, boolean _bHasControlJob, com.telnotix.jcs.siview.code.objectIdentifier_struct[] _controlJobIDs, Any _siInfo)
  {
    this.strResult = _strResult;
    this.bHasControlJob = _bHasControlJob;
    this.controlJobIDs = _controlJobIDs;
    this.siInfo = _siInfo;
  }

}
