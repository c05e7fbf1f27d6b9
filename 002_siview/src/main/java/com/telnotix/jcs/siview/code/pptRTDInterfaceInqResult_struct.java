/*
 * Data carrier with four public fields that pptRTDInterfaceInqResult_structHelper encodes in
 * declaration order: a return code, two nested result structs and an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptRTDInterfaceInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptWhereNextInterBayInqResult_struct strWhereNextInterBayInqResult = null;
  public pptWhatNextLotListInqResult_struct strWhatNextLotListInqResult = null;
  public org.omg.CORBA.Any siInfo = null;

  /**
   * Leaves all four fields null; the helper's read then fills them one by one.
   */
  public pptRTDInterfaceInqResult_struct (){
  }

  public pptRTDInterfaceInqResult_struct (pptRetCode_struct _strResult, pptWhereNextInterBayInqResult_struct _strWhereNextInterBayInqResult, pptWhatNextLotListInqResult_struct _strWhatNextLotListInqResult, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strWhereNextInterBayInqResult = _strWhereNextInterBayInqResult;
    strWhatNextLotListInqResult = _strWhatNextLotListInqResult;
    siInfo = _siInfo;
  }

}
