/*
 * Plain data record for one future hold operation. It carries a hold user, hold category, reason
 * code, route and operation identifiers with their version strings, an operation number, objrefPO
 * and an Any named siInfo. It has no behavior of its own; pptFutureHoldOperation_structHelper
 * reads and writes its fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

//******************************************************************//
//<p>簡単な説明</p>
// 本クラスは、IDL:pptFutureHoldOperation_struct:1.0をMapする構造体クラスです。
//<p>詳細な説明</p>
// 本クラスは、IDL:pptFutureHoldOperation_struct:1.0をMapする構造体クラスです。
//
//<br>
//******************************************************************//
public final class pptFutureHoldOperation_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    public objectIdentifier_struct holdUserID;
    /**
     * Only the String fields start as an empty string; holdUserID, reasonCodeID, routeID,
     * operationID and siInfo stay null until assigned.
     */
    public String holdCategory = "";
    public objectIdentifier_struct reasonCodeID;
    public objectIdentifier_struct routeID;
    public String routeIDVersion = "";
    public objectIdentifier_struct operationID;
    public String operationIDVersion = "";
    public String operationNumber = "";
    public String objrefPO = "";
    public org.omg.CORBA.Any siInfo;

    public pptFutureHoldOperation_struct()
    { 
    }

    /**
     * Stores each argument by reference exactly as given, with no null checks.
     */
    public pptFutureHoldOperation_struct(
	    objectIdentifier_struct holdUserID,
	    String holdCategory,
	    objectIdentifier_struct reasonCodeID,
	    objectIdentifier_struct routeID,
	    String routeIDVersion,
	    objectIdentifier_struct operationID,
	    String operationIDVersion,
	    String operationNumber,
	    String objrefPO,
	    org.omg.CORBA.Any siInfo)

    {
	    this.holdUserID = holdUserID;
	    this.holdCategory = holdCategory;
	    this.reasonCodeID = reasonCodeID;
	    this.routeID = routeID;
	    this.routeIDVersion = routeIDVersion;
	    this.operationID = operationID;
	    this.operationIDVersion = operationIDVersion;
	    this.operationNumber = operationNumber;
	    this.objrefPO = objrefPO;
	    this.siInfo = siInfo;
    }
}
