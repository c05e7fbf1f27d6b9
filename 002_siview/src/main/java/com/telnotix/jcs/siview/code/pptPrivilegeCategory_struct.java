/*
 * Plain data carrier for one privilege category entry: three strings and an Any, all public and
 * read or written directly by pptPrivilegeCategory_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptPrivilegeCategory_struct implements org.omg.CORBA.portable.IDLEntity
{        
  public pptPrivilegeCategory_struct ()
    {
    } // ctor

  public pptPrivilegeCategory_struct (String _categoryID, String _functionID, String _permission, org.omg.CORBA.Any _siInfo)
    {
      categoryID = _categoryID;
      functionID = _functionID;
      permission = _permission;
      siInfo = _siInfo;
    } // ctor

  public String categoryID = "";
  public String functionID = "";
  public String permission = "";
  /**
   * Unlike the three strings, which start as empty strings, siInfo has no default and stays null
   * until set.
   */
  public org.omg.CORBA.Any siInfo;
} // pptPrivilegeCategory_struct
