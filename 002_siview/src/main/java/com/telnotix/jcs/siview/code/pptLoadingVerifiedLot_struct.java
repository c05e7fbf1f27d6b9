/*
 * Per-lot verification outcome: two flags, the lot identifier, a text reason and an Any.
 * pptLoadingVerifiedLot_structHelper reads and writes them in this declared order.
 */
package com.telnotix.jcs.siview.code;

public final class pptLoadingVerifiedLot_struct implements org.omg.CORBA.portable.IDLEntity 
{
    public boolean operationStartFlag;

    public boolean monitorLotFlag;

    public objectIdentifier_struct lotID;

    /**
     * Defaults to an empty string, while the flags default to false and the other references to
     * null.
     */
    public String verifyNGReason = "";

    public org.omg.CORBA.Any siInfo;

    public pptLoadingVerifiedLot_struct() 
    {
    }

    public pptLoadingVerifiedLot_struct(boolean operationStartFlag, boolean monitorLotFlag, objectIdentifier_struct lotID, String verifyNGReason, org.omg.CORBA.Any siInfo)
    {
        this.operationStartFlag = operationStartFlag;
        this.monitorLotFlag = monitorLotFlag;
        this.lotID = lotID;
        this.verifyNGReason = verifyNGReason;
        this.siInfo = siInfo;
    }
}
