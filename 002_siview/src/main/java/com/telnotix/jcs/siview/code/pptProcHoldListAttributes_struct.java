/*
 * Data record for one hold-list entry: a cancel flag, a hold type, a route, an operation number
 * and name, a product, an exec-hold flag, the user and reason code with their text, a report
 * timestamp, a claim memo and an Any for extra data. The fields are public, and
 * pptProcHoldListAttributes_structHelper writes them on the wire in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptProcHoldListAttributes_struct 
	implements IDLEntity 
{
    public pptProcHoldListAttributes_struct()
    {
        // The no-argument constructor sets every String field to empty text; the boolean fields
        // start false, and the objectIdentifier_struct and Any fields stay null until assigned.
        holdType = "";
        operationNumber = "";
        operationName = "";
        userName = "";
        reasonCodeDescription = "";
        reportTimeStamp = "";
        claimMemo = "";
    }

    public pptProcHoldListAttributes_struct(boolean _cancelableFlag, String _holdType, objectIdentifier_struct _routeID, String _operationNumber, String _operationName, objectIdentifier_struct _productID, boolean _withExecHoldFlag, objectIdentifier_struct _userID, String _userName, objectIdentifier_struct _reasonCodeID, String _reasonCodeDescription, String _reportTimeStamp, String _claimMemo, Any _siInfo)
    {
        // These defaults are replaced at once by the arguments below, so a null argument leaves
        // its field null.
        holdType = "";
        operationNumber = "";
        operationName = "";
        userName = "";
        reasonCodeDescription = "";
        reportTimeStamp = "";
        claimMemo = "";
        cancelableFlag = _cancelableFlag;
        holdType = _holdType;
        routeID = _routeID;
        operationNumber = _operationNumber;
        operationName = _operationName;
        productID = _productID;
        withExecHoldFlag = _withExecHoldFlag;
        userID = _userID;
        userName = _userName;
        reasonCodeID = _reasonCodeID;
        reasonCodeDescription = _reasonCodeDescription;
        reportTimeStamp = _reportTimeStamp;
        claimMemo = _claimMemo;
        siInfo = _siInfo;
    }

    public boolean cancelableFlag;
    public String holdType;
    public objectIdentifier_struct routeID;
    public String operationNumber;
    public String operationName;
    public objectIdentifier_struct productID;
    public boolean withExecHoldFlag;
    public objectIdentifier_struct userID;
    public String userName;
    public objectIdentifier_struct reasonCodeID;
    public String reasonCodeDescription;
    public String reportTimeStamp;
    public String claimMemo;
    public Any siInfo;
}
