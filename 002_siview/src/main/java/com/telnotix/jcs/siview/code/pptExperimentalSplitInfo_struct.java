/*
 * Holds one experimental split: two string identifiers, a connected-route array, an
 * experimental-lot array and an Any for extra data. pptExperimentalSplitInfo_structHelper reads
 * and writes these fields one by one.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalSplitInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptExperimentalSplitInfo_struct ()
  {
  } // ctor

  public pptExperimentalSplitInfo_struct (String _mainPDID, String _operationNumber, pptConnectedRouteInfo_struct[] _strConnectedRouteInfoList, pptExperimentalLotInfo_struct[] _strExperimentalLotInfoList, org.omg.CORBA.Any _siInfo)
  {
    mainPDID = _mainPDID;
    operationNumber = _operationNumber;
    strConnectedRouteInfoList = _strConnectedRouteInfoList;
    strExperimentalLotInfoList = _strExperimentalLotInfoList;
    siInfo = _siInfo;
  } // ctor

  /**
   * With the no-argument constructor both strings start empty, while the two arrays and siInfo
   * start null.
   */
  public String mainPDID = "";
  public String operationNumber = "";
  public com.telnotix.jcs.siview.code.pptConnectedRouteInfo_struct strConnectedRouteInfoList[];
  public com.telnotix.jcs.siview.code.pptExperimentalLotInfo_struct strExperimentalLotInfoList[];
  public org.omg.CORBA.Any siInfo;
} // class pptExperimentalSplitInfo_struct
