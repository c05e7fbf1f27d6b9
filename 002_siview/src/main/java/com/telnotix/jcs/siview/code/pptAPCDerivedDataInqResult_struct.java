package com.telnotix.jcs.siview.code;

/**
 ** Derived Data Information
 **/
public final class pptAPCDerivedDataInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{

  /** 
   *      Return Code
   *      
   **/
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;

  /** 
   *      List of Start Cassette Information
   *      
   **/
  public com.telnotix.jcs.siview.code.pptStartCassette_struct strStartCassette[];

  /** 
   *      List of Derived Data Response related to APC
   *      
   **/
  public com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct strAPCDerivedDataResponseList[];

  /** 
   *      Site information
   *      
   **/
  public org.omg.CORBA.Any siInfo;

  /**
   * Leaves every field null. strResult, both lists and siInfo must be assigned before the helper
   * writes this object.
   */
  public pptAPCDerivedDataInqResult_struct ()
  {
  } // ctor

  /**
   * Keeps the given references, arrays included, without copying them.
   */
  public pptAPCDerivedDataInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptStartCassette_struct[] _strStartCassette, com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct[] _strAPCDerivedDataResponseList, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strStartCassette = _strStartCassette;
    strAPCDerivedDataResponseList = _strAPCDerivedDataResponseList;
    siInfo = _siInfo;
  } // ctor

} // class pptAPCDerivedDataInqResult_struct
