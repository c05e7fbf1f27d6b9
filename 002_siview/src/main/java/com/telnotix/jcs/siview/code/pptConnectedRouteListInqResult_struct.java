/*
 * Plain data carrier for a connected-route list inquiry reply: a return code, an array of
 * pptConnectedRouteList_struct entries and an siInfo Any.
 */
package com.telnotix.jcs.siview.code;

/**
* Generated from IDL definition of struct "pptConnectedRouteListInqResult_struct"
*/
public final class pptConnectedRouteListInqResult_struct
    implements org.omg.CORBA.portable.IDLEntity 
{

  public pptRetCode_struct strResult;
  public pptConnectedRouteList_struct strConnectedRouteList[];
  public org.omg.CORBA.Any siInfo;

  /**
   * Leaves all three fields null until a caller assigns them; the second constructor stores the
   * given references as they are.
   */
  public pptConnectedRouteListInqResult_struct () 
  {
  }

  public pptConnectedRouteListInqResult_struct (
    pptRetCode_struct strResult,
    pptConnectedRouteList_struct[] strConnectedRouteList,
    org.omg.CORBA.Any siInfo
  )
  {
    this.strResult = strResult;
    this.strConnectedRouteList = strConnectedRouteList;
    this.siInfo = siInfo;
  }
}
