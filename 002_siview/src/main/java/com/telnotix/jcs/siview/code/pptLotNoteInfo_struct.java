/*
 * Holds one lot note: the reporting user's identifier, a report timestamp, a title, a description
 * and an Any. The three string fields start as empty strings, while reportUserID and siInfo start
 * null until the constructor or the helper's read sets them.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotNoteInfo_struct
    implements IDLEntity
{
    public objectIdentifier_struct reportUserID;
    public String reportTimeStamp = "";
    public String lotNoteTitle = "";
    public String lotNoteDescription = "";
    public Any siInfo;
    public pptLotNoteInfo_struct()
    {
    }
    public pptLotNoteInfo_struct(objectIdentifier_struct reportUserID, String reportTimeStamp, String lotNoteTitle, String lotNoteDescription, Any siInfo)
    {
        this.reportUserID = reportUserID;
        this.reportTimeStamp = reportTimeStamp;
        this.lotNoteTitle = lotNoteTitle;
        this.lotNoteDescription = lotNoteDescription;
        this.siInfo = siInfo;
    }
}
