package com.telnotix.jcs.siview.code;

/**
 ** Derived Data Response related to APC
 **/
public final class pptAPCDerivedDataResponse_struct implements org.omg.CORBA.portable.IDLEntity
{

  /** 
   *      List of Lot Derived Data related to APC
   *      
   **/
  public com.telnotix.jcs.siview.code.pptAPCLotDerivedData_struct strAPCLotDerivedDataList[];

  /** 
   *      APC Return Code
   *      
   **/
  public com.telnotix.jcs.siview.code.pptAPCBaseReturnCode_struct strAPCBaseReturnCode;

  /** 
   *      Site information
   *      
   **/
  public org.omg.CORBA.Any siInfo;

  /**
   * Leaves all three fields null. Assign the lot list, return code and siInfo before writing, as
   * the helper checks none of them.
   */
  public pptAPCDerivedDataResponse_struct ()
  {
  } // ctor

  /**
   * Stores the references exactly as given.
   */
  public pptAPCDerivedDataResponse_struct (com.telnotix.jcs.siview.code.pptAPCLotDerivedData_struct[] _strAPCLotDerivedDataList, com.telnotix.jcs.siview.code.pptAPCBaseReturnCode_struct _strAPCBaseReturnCode, org.omg.CORBA.Any _siInfo)
  {
    strAPCLotDerivedDataList = _strAPCLotDerivedDataList;
    strAPCBaseReturnCode = _strAPCBaseReturnCode;
    siInfo = _siInfo;
  } // ctor

} // class pptAPCDerivedDataResponse_struct
