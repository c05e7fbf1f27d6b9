/*
 * Data carrier for a hold request that mixes identifier structs with plain strings and ends with
 * an extension Any. Its helper marshals the fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Structure <b>pptHoldReq</b>.
 */
public final class pptHoldReq_struct implements IDLEntity{

    public pptHoldReq_struct(){ } 
    /**
     * String fields start as empty strings, while the identifier fields and the Any start as null
     * until they are assigned.
     */
    public String holdType = "";
    public objectIdentifier_struct holdReasonCodeID;
    public objectIdentifier_struct holdUserID;
    public String responsibleOperationMark = "";
    public objectIdentifier_struct routeID;
    public String operationNumber = "";
    public objectIdentifier_struct relatedLotID;
    public String claimMemo = "";
    public Any siInfo;
    
    /**
     * Stores each argument exactly as given, so a null argument replaces the empty-string default.
     */
    public pptHoldReq_struct(String holdType, objectIdentifier_struct holdReasonCodeID, objectIdentifier_struct holdUserID, String responsibleOperationMark, objectIdentifier_struct routeID, String operationNumber, objectIdentifier_struct relatedLotID, String claimMemo, Any siInfo){ 
        this.holdType = holdType;
        this.holdReasonCodeID = holdReasonCodeID;
        this.holdUserID = holdUserID;
        this.responsibleOperationMark = responsibleOperationMark;
        this.routeID = routeID;
        this.operationNumber = operationNumber;
        this.relatedLotID = relatedLotID;
        this.claimMemo = claimMemo;
        this.siInfo = siInfo;
    } 
}
