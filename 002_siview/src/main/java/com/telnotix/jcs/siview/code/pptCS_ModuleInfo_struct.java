/*
 * Data holder for one module entry; strings default to "" and siInfo to null.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_ModuleInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String moduleNumber = "";
  public String modulePDID = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptCS_ModuleInfo_struct ()
  {
  } // ctor

  /**
   * Stores all three arguments as given, with no checks.
   */
  public pptCS_ModuleInfo_struct (String _moduleNumber, String _modulePDID, org.omg.CORBA.Any _siInfo)
  {
    moduleNumber = _moduleNumber;
    modulePDID = _modulePDID;
    siInfo = _siInfo;
  } // ctor

} // class pptCS_ModuleInfo_struct
