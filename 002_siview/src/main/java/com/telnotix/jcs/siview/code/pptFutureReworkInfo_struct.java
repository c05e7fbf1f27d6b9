/*
 * Groups the future rework settings for one lot, route and operation. It holds its own
 * identifiers, a modification timestamp string and user, the nested array of
 * pptFutureReworkDetailInfo_struct entries, and an Any. Reading and writing are handled by
 * pptFutureReworkInfo_structHelper, which pptFutureReworkInfoHelper and the sequence helper call.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL struct "pptFutureReworkInfo_struct".
 */

public final class pptFutureReworkInfo_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    public objectIdentifier_struct lotID;
    public objectIdentifier_struct routeID;
    /**
     * Both string fields start empty. The three identifiers, the detail array and siInfo start
     * null.
     */
    public String operationNumber = "";
    public String modifyTimeStamp = "";
    public objectIdentifier_struct modifyUserID;
    /**
     * Each element is a full pptFutureReworkDetailInfo_struct, so one rework entry can carry
     * several detail entries.
     */
    public pptFutureReworkDetailInfo_struct[] strFutureReworkDetailInfoSeq;
    public org.omg.CORBA.Any siInfo;

    public pptFutureReworkInfo_struct()
    {
    }


    public pptFutureReworkInfo_struct (
        objectIdentifier_struct lotID,
        objectIdentifier_struct routeID,
        String operationNumber,
        String modifyTimeStamp,
        objectIdentifier_struct modifyUserID,
        pptFutureReworkDetailInfo_struct[] strFutureReworkDetailInfoSeq,
        org.omg.CORBA.Any siInfo
    )
    {
        // Stores the arguments directly. The caller's detail array is kept as the same reference,
        // not copied.
        this.lotID = lotID;
        this.routeID = routeID;
        this.operationNumber = operationNumber;
        this.modifyTimeStamp = modifyTimeStamp;
        this.modifyUserID = modifyUserID;
        this.strFutureReworkDetailInfoSeq = strFutureReworkDetailInfoSeq;
        this.siInfo = siInfo;
    }

}
