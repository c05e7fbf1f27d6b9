/*
 * Plain data carrier for a privilege check request: two strings and an Any, all public and
 * streamed directly by pptPrivilegeCheckReq_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptPrivilegeCheckReq_struct implements org.omg.CORBA.portable.IDLEntity
{        
  public pptPrivilegeCheckReq_struct ()
    {
    } // ctor

  public pptPrivilegeCheckReq_struct (String _subSystemID, String _category, org.omg.CORBA.Any _siInfo)
    {
      subSystemID = _subSystemID;
      category = _category;
      siInfo = _siInfo;
    } // ctor

  public String subSystemID = "";
  public String category = "";
  /**
   * The strings start as empty strings, but siInfo has no default and stays null until set.
   */
  public org.omg.CORBA.Any siInfo;
} // pptPrivilegeCheckReq_struct
