/*
 * Data for one product lot, its cassette, a list of hold requests and an Any of extra data,
 * marshalled field by field by its struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitoredCompLots_struct implements org.omg.CORBA.portable.IDLEntity
{
    public objectIdentifier_struct   productLotID;
    public objectIdentifier_struct   productCassetteID;
    public pptHoldReq_struct         strLotHoldReleaseReqList[];
    public org.omg.CORBA.Any                       siInfo;

    /**
     * Leaves every field null.
     */
    public pptMonitoredCompLots_struct ()
    {
    }

    /**
     * Keeps the given array reference as is.
     */
    public pptMonitoredCompLots_struct(objectIdentifier_struct productLotID, objectIdentifier_struct productCassetteID, pptHoldReq_struct[] strLotHoldReleaseReqList, org.omg.CORBA.Any siInfo)
    {
        this.productLotID = productLotID;
        this.productCassetteID = productCassetteID;
        this.strLotHoldReleaseReqList = strLotHoldReleaseReqList;
        this.siInfo = siInfo;
    }
}
