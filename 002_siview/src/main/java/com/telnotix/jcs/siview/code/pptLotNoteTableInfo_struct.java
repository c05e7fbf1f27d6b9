/*
 * Holds one row of lot note table data: nine string fields, owner and lot identifiers, a user data
 * sequence and an Any. All nine strings start as empty strings, while the two identifiers, the
 * array and the Any start null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotNoteTableInfo_struct
    implements IDLEntity
{
    public String D_TheSystemKey = "";
    public String noteObjref = "";
    public String noteName = "";
    public String title = "";
    public String noteContents = "";
    public objectIdentifier_struct ownerID;
    public String createdTimeStamp = "";
    public String lastUpdateTimeStamp = "";
    public String expiredTimeStamp = "";
    public String noteType = "";
    public objectIdentifier_struct lotID;
    public pptUData_struct[] strUDataSeq;
    public Any siInfo;
    public pptLotNoteTableInfo_struct()
    {
    }
    /**
     * Assigns every field exactly as given, including nulls, replacing the empty-string defaults.
     */
    public pptLotNoteTableInfo_struct(String D_TheSystemKey, String noteObjref, String noteName, String title, String noteContents, objectIdentifier_struct ownerID, String createdTimeStamp, String lastUpdateTimeStamp, String expiredTimeStamp, String noteType, objectIdentifier_struct lotID, pptUData_struct[] strUDataSeq, Any siInfo)
    {
        this.D_TheSystemKey = D_TheSystemKey;
        this.noteObjref = noteObjref;
        this.noteName = noteName;
        this.title = title;
        this.noteContents = noteContents;
        this.ownerID = ownerID;
        this.createdTimeStamp = createdTimeStamp;
        this.lastUpdateTimeStamp = lastUpdateTimeStamp;
        this.expiredTimeStamp = expiredTimeStamp;
        this.noteType = noteType;
        this.lotID = lotID;
        this.strUDataSeq = strUDataSeq;
        this.siInfo = siInfo;
    }
}
