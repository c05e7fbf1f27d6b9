/*
 * Data carrier for one operation on a connected sub-route: an identifier, three strings, two
 * flags, an int count, a nested array and an Any. pptConnectedSubRouteOperationInfo_structHelper
 * marshals its public fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptConnectedSubRouteOperationInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct operationID;
  public String operationNumber = "";
  public String operationPDType = "";
  /**
   * With the no-argument constructor the two flags default to false and FPCInfoCount to 0; the
   * strings start empty.
   */
  public boolean mandatoryFlag;
  public boolean whiteDefFlag;
  public String FPCCategory = "";
  /**
   * Marshalled as a CORBA long, which is 32 bits and matches Java int.
   */
  public int FPCInfoCount;
  /**
   * Null until set, and it must be assigned before writing, because the sequence helper writes its
   * length.
   */
  public pptConnectedSub2RouteInfo_struct strConnectedSub2RouteInfoList[] = null;
  public org.omg.CORBA.Any siInfo;

  public pptConnectedSubRouteOperationInfo_struct ()
  {
  } // ctor

  public pptConnectedSubRouteOperationInfo_struct (objectIdentifier_struct _operationID, String _operationNumber, String _operationPDType, boolean _mandatoryFlag, boolean _whiteDefFlag, String _FPCCategory, int _FPCInfoCount, pptConnectedSub2RouteInfo_struct[] _strConnectedSub2RouteInfoList, org.omg.CORBA.Any _siInfo)
  {
    operationID = _operationID;
    operationNumber = _operationNumber;
    operationPDType = _operationPDType;
    mandatoryFlag = _mandatoryFlag;
    whiteDefFlag = _whiteDefFlag;
    FPCCategory = _FPCCategory;
    FPCInfoCount = _FPCInfoCount;
    strConnectedSub2RouteInfoList = _strConnectedSub2RouteInfoList;
    siInfo = _siInfo;
  } // ctor

} // class pptConnectedSubRouteOperationInfo_struct
