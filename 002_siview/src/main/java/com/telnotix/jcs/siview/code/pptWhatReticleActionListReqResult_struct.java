/*
 * Carries one request reply in four public fields, each null until set. The struct helper streams
 * them in declaration order: return code, dispatch result, RAL set results, then siInfo.
 */
package com.telnotix.jcs.siview.code;

public final class pptWhatReticleActionListReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public dispatchResultRet_struct strDispatchResult = null;
  public pptRALSetResult_struct[] strRALSetResult = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptWhatReticleActionListReqResult_struct ()
  {
  } // ctor

  /**
   * The references are kept, not copied, so later changes to the passed array show up here.
   */
  public pptWhatReticleActionListReqResult_struct (pptRetCode_struct _strResult, dispatchResultRet_struct _strDispatchResult, pptRALSetResult_struct[] _strRALSetResult, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strDispatchResult = _strDispatchResult;
    strRALSetResult = _strRALSetResult;
    siInfo = _siInfo;
  } // ctor

} // class pptWhatReticleActionListReqResult_struct
