/*
 * Plain carrier with three public fields: a return code, an array of route index entries and an
 * Any. All three start as null, and the struct helper reads and writes them in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptRouteIndexListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.pptRouteIndexList_struct strRouteIndexList[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptRouteIndexListInqResult_struct ()
  {
  } // ctor

  /**
   * Stores the given references directly. The array is not copied, so the caller's later edits
   * show through.
   */
  public pptRouteIndexListInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptRouteIndexList_struct[] _strRouteIndexList, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strRouteIndexList = _strRouteIndexList;
    siInfo = _siInfo;
  } // ctor

} // class pptRouteIndexListInqResult_struct
