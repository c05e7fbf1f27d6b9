/*
 * Plain data holder for one monitor lot result, whose public fields are marshalled one by one, in
 * declared order, by the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitorLotSTBAfterProcessReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
    public pptRetCode_struct         strResult;
    public objectIdentifier_struct   monitorLotID;
    public objectIdentifier_struct   productID;
    public int                       usedCount;
    public objectIdentifier_struct   routeID;
    public objectIdentifier_struct   operationID;
    public String                    operationNumber;
    public String                    operationName;
    public org.omg.CORBA.Any         siInfo;

    /**
     * Only the two strings get a value here; the other reference fields stay null and siInfo holds
     * no Any, and the helper's write passes each field on without a null check.
     */
    public pptMonitorLotSTBAfterProcessReqResult_struct ()
    {
        operationNumber = "";
        operationName = "";
    }

    /**
     * Stores each argument as given, with no copying or checking.
     */
    public pptMonitorLotSTBAfterProcessReqResult_struct(pptRetCode_struct strResult, objectIdentifier_struct monitorLotID, objectIdentifier_struct productID, int usedCount, objectIdentifier_struct routeID, objectIdentifier_struct operationID, String operationNumber, String operationName, org.omg.CORBA.Any siInfo)
    {
        this.strResult = strResult;
        this.monitorLotID = monitorLotID;
        this.productID = productID;
        this.usedCount = usedCount;
        this.routeID = routeID;
        this.operationID = operationID;
        this.operationNumber = operationNumber;
        this.operationName = operationName;
        this.siInfo = siInfo;
    }
}
