/*
 * Data record for one operation on a connected route. It holds an operation ID and number, two
 * nested lists for branch routes and experimental lots, and a siInfo value. The helper marshals
 * the fields in this order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptConnectedRouteOperationInfo_struct
        implements IDLEntity
{
    public objectIdentifier_struct operationID;

    public pptConnectedRouteOperationInfo_struct()
    {
        // Only operationNumber gets a default; operationID, both lists and siInfo stay null until
        // assigned.
        operationNumber = "";
    }

    public String operationNumber;

    /**
     * Marshalled by pptBranchRouteInfoSequenceHelper as a nested sequence inside this struct.
     */
    public pptBranchRouteInfo_struct strBranchRouteInfoList[];

    public pptExperimentalLotInfo_struct strExperimentalLotInfoList[];

    public Any siInfo;

    public pptConnectedRouteOperationInfo_struct(
            objectIdentifier_struct operationID, String operationNumber,
            pptBranchRouteInfo_struct strBranchRouteInfoList[],
            pptExperimentalLotInfo_struct strExperimentalLotInfoList[],
            Any siInfo)
    {
        // Keeps each argument by reference; the arrays are not copied.
        this.operationID = operationID;
        this.operationNumber = operationNumber;
        this.strBranchRouteInfoList = strBranchRouteInfoList;
        this.strExperimentalLotInfoList = strExperimentalLotInfoList;
        this.siInfo = siInfo;
    }
}
