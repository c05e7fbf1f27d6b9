/*
 * Request data holder with four string fields and an Any, which its helper marshals in declaration
 * order.
 */
package com.telnotix.jcs.siview.code;

public final class pptModuleProcessDefinitionIDListInq_struct implements org.omg.CORBA.portable.IDLEntity
  {
    //
    // structure constructor
    //
    public pptModuleProcessDefinitionIDListInq_struct()
    {
    }
    /**
     * The no-argument constructor leaves the four strings as empty text and siInfo null; the other
     * constructor stores whatever it is given.
     */
    public String pdID = "";
    public String pdType = "";
    public String pdLevel = "";
    public String version = "";
    public org.omg.CORBA.Any siInfo;
    //
    // initializing structure constructor
    //
    public pptModuleProcessDefinitionIDListInq_struct(String pdID, String pdType, String pdLevel, String version, org.omg.CORBA.Any siInfo)
    {
      this.pdID = pdID;
      this.pdType = pdType;
      this.pdLevel = pdLevel;
      this.version = version;
      this.siInfo = siInfo;
    }
  }
