/*
 * Data carrier for a lot-transfer-plan update request: a lot identifier, an update mode string,
 * the plan entries and an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabLotXferPlanUpdateReqInParm_struct implements org.omg.CORBA.portable.IDLEntity {
    public objectIdentifier_struct lotID = null;
    public String updateMode = "";
    public pptInterFabLotXferPlanInfo_struct[] strInterFabLotXferPlanInfoSeq = null;
    public org.omg.CORBA.Any siInfo = null;

    /**
     * Leaves lotID, the array and siInfo null and updateMode empty, so set them before encoding.
     */
    public pptInterFabLotXferPlanUpdateReqInParm_struct() {
    } // ctor

    /**
     * Stores the given references as they are, so the caller's array is shared with this object.
     */
    public pptInterFabLotXferPlanUpdateReqInParm_struct(objectIdentifier_struct _lotID,
            String _updateMode,
            pptInterFabLotXferPlanInfo_struct[] _strInterFabLotXferPlanInfoSeq, org.omg.CORBA.Any _siInfo) {
        lotID = _lotID;
        updateMode = _updateMode;
        strInterFabLotXferPlanInfoSeq = _strInterFabLotXferPlanInfoSeq;
        siInfo = _siInfo;
    } // ctor

} // class pptInterFabLotXferPlanUpdateReqInParm_struct
