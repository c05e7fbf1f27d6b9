/*
 * Holds the input of an STB cancel request: the ID of the lot to cancel, a sequence of new
 * prepared-lot entries, the new lot attributes and an Any for extra data, all as public fields
 * that pptSTBCancelReqInParm_structHelper encodes in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptSTBCancelReqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
    public com.telnotix.jcs.siview.code.objectIdentifier_struct STBCancelledLotID;	// STB Cancelled Lot ID
    public com.telnotix.jcs.siview.code.pptNewPreparedLotInfo_struct[] strNewPreparedLotInfoSeq;
    public com.telnotix.jcs.siview.code.pptNewLotAttributes_struct strNewLotAttributes;
    public org.omg.CORBA.Any siInfo;

    /**
     * Leaves all four fields null; the constructor below sets every field in one step.
     */
    public pptSTBCancelReqInParm_struct () {}
    public pptSTBCancelReqInParm_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _STBCancelledLotID, com.telnotix.jcs.siview.code.pptNewPreparedLotInfo_struct[] _strNewPreparedLotInfoSeq, com.telnotix.jcs.siview.code.pptNewLotAttributes_struct _strNewLotAttributes, org.omg.CORBA.Any _siInfo)
    {
        STBCancelledLotID = _STBCancelledLotID;
        strNewPreparedLotInfoSeq = _strNewPreparedLotInfoSeq;
        strNewLotAttributes = _strNewLotAttributes;
        siInfo = _siInfo;
    }
}
