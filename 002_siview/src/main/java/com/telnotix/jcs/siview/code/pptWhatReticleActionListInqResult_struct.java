/*
 * Holds one inquiry reply as six public fields that the struct helper reads and writes in
 * declaration order; every field starts null.
 */
package com.telnotix.jcs.siview.code;

public final class pptWhatReticleActionListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  /**
   * The delete and insert lists share an element type, so only their position on the wire tells
   * them apart.
   */
  public pptReticleDispatchJob_struct[] strReticleDispatchJobDeleteList = null;
  public pptReticleDispatchJob_struct[] strReticleDispatchJobInsertList = null;
  public pptRALSetResult_struct[] strRALSetResult = null;
  public dispatchResultRet_struct strDispatchResult = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptWhatReticleActionListInqResult_struct ()
  {
  } // ctor

  /**
   * Stores the given references as they are; the arrays and the Any are shared with the caller,
   * not copied.
   */
  public pptWhatReticleActionListInqResult_struct (pptRetCode_struct _strResult, pptReticleDispatchJob_struct[] _strReticleDispatchJobDeleteList, pptReticleDispatchJob_struct[] _strReticleDispatchJobInsertList, pptRALSetResult_struct[] _strRALSetResult, dispatchResultRet_struct _strDispatchResult, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strReticleDispatchJobDeleteList = _strReticleDispatchJobDeleteList;
    strReticleDispatchJobInsertList = _strReticleDispatchJobInsertList;
    strRALSetResult = _strRALSetResult;
    strDispatchResult = _strDispatchResult;
    siInfo = _siInfo;
  } // ctor

} // class pptWhatReticleActionListInqResult_struct
