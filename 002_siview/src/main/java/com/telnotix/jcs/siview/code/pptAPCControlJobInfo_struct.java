package com.telnotix.jcs.siview.code;

/**
 ** Control Job's Information
 **/
public final class pptAPCControlJobInfo_struct implements org.omg.CORBA.portable.IDLEntity
{

  /** 
   *      Control Job's ID
   *      
   **/
  public com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID;

  /** 
   *      Control Job's Status
   *      
   **/
  public String controlJobStatus = "";

  /** 
   *      List of Cassette's Information related to APC
   *      
   **/
  public com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct strAPCBaseCassetteList[];

  /** 
   *      Site information
   *      
   **/
  public org.omg.CORBA.Any siInfo;

  /**
   * Leaves controlJobID, strAPCBaseCassetteList and siInfo null, and controlJobStatus empty.
   * Assign them all before writing, since the helper writes each field without checks.
   */
  public pptAPCControlJobInfo_struct ()
  {
  } // ctor

  /**
   * Stores the arguments as given, keeping the caller's array rather than a copy.
   */
  public pptAPCControlJobInfo_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _controlJobID, String _controlJobStatus, com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct[] _strAPCBaseCassetteList, org.omg.CORBA.Any _siInfo)
  {
    controlJobID = _controlJobID;
    controlJobStatus = _controlJobStatus;
    strAPCBaseCassetteList = _strAPCBaseCassetteList;
    siInfo = _siInfo;
  } // ctor

} // class pptAPCControlJobInfo_struct
