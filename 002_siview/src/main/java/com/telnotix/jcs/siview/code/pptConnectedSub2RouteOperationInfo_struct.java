/*
 * Plain data record for one operation on a connected route: an operation identifier, three
 * strings, two flags, a count and an Any. All fields are public and are read and written directly
 * by its helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptConnectedSub2RouteOperationInfo_struct
    implements IDLEntity
{

    public objectIdentifier_struct operationID;
    public String operationNumber;
    public String operationPDType;
    public boolean mandatoryFlag;
    public boolean whiteDefFlag;
    public String FPCCategory;
    public int FPCInfoCount;
    public Any siInfo;

    public pptConnectedSub2RouteOperationInfo_struct()
    {
        // The no-argument form sets the three strings to empty and leaves both flags false and the
        // count zero. operationID and siInfo stay null.
        operationNumber = "";
        operationPDType = "";
        FPCCategory = "";
    }

    public pptConnectedSub2RouteOperationInfo_struct(objectIdentifier_struct operationID, String operationNumber, String operationPDType, boolean mandatoryFlag, boolean whiteDefFlag, String FPCCategory, int FPCInfoCount, 
            Any siInfo)
    {
        this.operationID = operationID;
        this.operationNumber = operationNumber;
        this.operationPDType = operationPDType;
        this.mandatoryFlag = mandatoryFlag;
        this.whiteDefFlag = whiteDefFlag;
        this.FPCCategory = FPCCategory;
        this.FPCInfoCount = FPCInfoCount;
        this.siInfo = siInfo;
    }
}
