/*
 * Plain data carrier for the result of a privilege check request: a return-code struct, an array
 * of pptPrivilegeCheck_struct entries and an Any, all public and streamed directly by
 * pptPrivilegeCheckRequestResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptPrivilegeCheckRequestResult_struct implements org.omg.CORBA.portable.IDLEntity
{        
  public pptPrivilegeCheckRequestResult_struct ()
    {
    } // ctor

  public pptPrivilegeCheckRequestResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptPrivilegeCheck_struct [] _privilegeCheckData, org.omg.CORBA.Any _siInfo)
    {
      strResult = _strResult;
      privilegeCheckData = _privilegeCheckData;
      siInfo = _siInfo;
    } // ctor

  /**
   * None of the three fields has a default, so the no-argument constructor leaves strResult,
   * privilegeCheckData and siInfo all null until assigned.
   */
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  public com.telnotix.jcs.siview.code.pptPrivilegeCheck_struct [] privilegeCheckData;
  public org.omg.CORBA.Any siInfo;
} // pptPrivilegeCheckRequestResult_struct
