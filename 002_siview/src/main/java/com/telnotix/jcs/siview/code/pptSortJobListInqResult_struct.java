/*
 * Holds the reply to a sort job list inquiry: a return code, an array of per-job attribute structs
 * and an siInfo Any. The no-arg constructor leaves all three null. The helper's write passes them
 * on without any check.
 */
package com.telnotix.jcs.siview.code;



public final class pptSortJobListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptSortJobListAttributes_struct[] strSortJobListAttributesSequence = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptSortJobListInqResult_struct ()
  {
  }

  public pptSortJobListInqResult_struct (pptRetCode_struct _strResult, pptSortJobListAttributes_struct[] _strSortJobListAttributesSequence, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strSortJobListAttributesSequence = _strSortJobListAttributesSequence;
    siInfo = _siInfo;
  }

}
