/*
 * Carries a return code, an array of operation name attribute entries and an Any. The struct
 * helper writes and reads them in this declared order, and all three start as null.
 */
package com.telnotix.jcs.siview.code;

public final class pptRouteOperationListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.pptOperationNameAttributes_struct strOperationNameAttributes[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptRouteOperationListInqResult_struct ()
  {
  } // ctor

  /**
   * Stores the given references directly, so the array is shared with the caller.
   */
  public pptRouteOperationListInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptOperationNameAttributes_struct[] _strOperationNameAttributes, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strOperationNameAttributes = _strOperationNameAttributes;
    siInfo = _siInfo;
  } // ctor

} // class pptRouteOperationListInqResult_struct
