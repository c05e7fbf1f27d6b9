/*
 * Holds a return-code struct, an array of pptFuncList_struct and an Any, which
 * pptCS_UserPrivilegesInqResult_structHelper marshals in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptCS_UserPrivilegesInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptFuncList_struct[] subSystemFuncLists = null;
  public Any siInfo = null;

  public pptCS_UserPrivilegesInqResult_struct ()
  {
  } // ctor

  /**
   * Stores the given references directly, so the array is shared with the caller rather than
   * copied.
   */
  public pptCS_UserPrivilegesInqResult_struct (pptRetCode_struct _strResult, pptFuncList_struct[] _subSystemFuncLists, Any _siInfo)
  {
    strResult = _strResult;
    subSystemFuncLists = _subSystemFuncLists;
    siInfo = _siInfo;
  } // ctor

} // class pptCS_UserPrivilegesInqResult_struct
