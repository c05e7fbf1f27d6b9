/*
 * Carries the partial-rework request inputs named by its fields: parentLotID, childWaferID,
 * subRouteID, returnOperationNumber, reasonCodeID, eventTxId, two flags and an siInfo value. The
 * fields are public, are filled directly or through the full constructor, and are streamed by
 * pptPartialReworkReq_structHelper in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptPartialReworkReq_struct
    implements IDLEntity
{
    public com.telnotix.jcs.siview.code.objectIdentifier_struct parentLotID;

    public com.telnotix.jcs.siview.code.objectIdentifier_struct[] childWaferID;

    public com.telnotix.jcs.siview.code.objectIdentifier_struct subRouteID;

    public String returnOperationNumber;

    public com.telnotix.jcs.siview.code.objectIdentifier_struct reasonCodeID;

    public String eventTxId;

    public boolean bForceRework;

    public boolean bDynamicRoute;

    public org.omg.CORBA.Any siInfo;

    public pptPartialReworkReq_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct parentLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct[] childWaferID, com.telnotix.jcs.siview.code.objectIdentifier_struct subRouteID, String returnOperationNumber, com.telnotix.jcs.siview.code.objectIdentifier_struct reasonCodeID, String eventTxId, boolean bForceRework, boolean bDynamicRoute, org.omg.CORBA.Any siInfo)
    {
        // These two empty-string defaults are overwritten by the arguments just below, so a null
        // argument still leaves the field null.
        this.returnOperationNumber = "";
        this.eventTxId = "";
        this.parentLotID = parentLotID;
        this.childWaferID = childWaferID;
        this.subRouteID = subRouteID;
        this.returnOperationNumber = returnOperationNumber;
        this.reasonCodeID = reasonCodeID;
        this.eventTxId = eventTxId;
        this.bForceRework = bForceRework;
        this.bDynamicRoute = bDynamicRoute;
        this.siInfo = siInfo;
    }

    public pptPartialReworkReq_struct()
    {
        // Only the two strings get defaults here. The identifiers, the childWaferID array and
        // siInfo stay null and both flags stay false until a caller or the helper's read sets
        // them.
        returnOperationNumber = "";
        eventTxId = "";
    }
}
