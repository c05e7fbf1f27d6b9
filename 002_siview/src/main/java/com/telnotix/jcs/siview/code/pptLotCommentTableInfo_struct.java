/*
 * Plain data carrier for one lot comment record sent over CORBA, with public fields and no
 * behaviour. pptLotCommentTableInfo_structHelper marshals it field by field in its own fixed
 * order. The string fields default to empty strings. ownerID, lotID, strUDataSeq and siInfo have
 * no initializer and start null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotCommentTableInfo_struct implements IDLEntity
{
    /**
     * Nine string fields, this one included, default to "" so a struct built with the no-argument
     * constructor has no null strings.
     */
    public String                  D_TheSystemKey   = ""                              ;
    public String                  noteObjref       = ""                              ;
    public String                  noteName         = ""                              ;
    public String                  title            = ""                              ;
    public String                  noteContents     = ""                              ;
    /**
     * ownerID and lotID are nested identifier structs, each marshalled in full by
     * objectIdentifier_structHelper.
     */
    public objectIdentifier_struct ownerID                                            ;
    public String                  createdTimeStamp = ""                              ;
    public String                  lastUpdateTimeStamp = ""                              ;
    public String                  expiredTimeStamp = ""                              ;
    public String                  noteType         = ""                              ;
    public objectIdentifier_struct lotID                                              ;
    /**
     * User-data entries, marshalled together as one sequence by pptUDataSequenceHelper.
     */
    public pptUData_struct         strUDataSeq[]                                      ;
    /**
     * Extra data of open type, marshalled as an Any so its type description travels with the
     * value.
     */
    public Any                     siInfo                                             ;
    /**
     * Leaves the defaults in place; the struct helper's read starts from this constructor and then
     * overwrites every field from the stream.
     */
    public pptLotCommentTableInfo_struct()
    {
    } // pptLotCommentTableInfo_struct
    /**
     * Assigns each argument exactly as given, with no checks and no copying, so the array and
     * identifier objects are shared with the caller and a null argument replaces an empty-string
     * default.
     */
    public pptLotCommentTableInfo_struct(String D_TheSystemKey, String noteObjref, String noteName,
                                         String title,
                                         String noteContents, objectIdentifier_struct ownerID,
                                         String createdTimeStamp, String lastUpdateTimeStamp,
                                         String expiredTimeStamp,
                                         String noteType, objectIdentifier_struct lotID,
                                         pptUData_struct[] strUDataSeq, Any siInfo)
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
    } // pptLotCommentTableInfo_struct
} // pptLotCommentTableInfo_struct
