/*
 * Groups a return code, one lot identifier, an array of note records and an siInfo Any into one
 * record. Every field starts null, and the four-argument constructor stores each argument by
 * reference without copying.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 *  struct pptLotNoteInfoInqResult_struct
 */
public final class pptLotNoteInfoInqResult_struct implements IDLEntity
{
    public pptRetCode_struct      strResult      = null;
    /**
     * A single identifier, unlike strLotNoteInfo, which can hold any number of entries.
     */
    public objectIdentifier_struct    lotID      = null;
    /**
     * Null until set. An empty array and null are distinct values here.
     */
    public pptLotNoteInfo_struct[] strLotNoteInfo  = null;
    public Any                    siInfo         = null;

    /**
     *  Constructor with parameter
     */
    public pptLotNoteInfoInqResult_struct(final pptRetCode_struct       strResult,
                                          final objectIdentifier_struct     lotID,
                                          final pptLotNoteInfo_struct[] strLotNoteInfo,
                                          final Any                     siInfo)
    {
        this.strResult        = strResult;
        this.lotID            = lotID;
        this.strLotNoteInfo = strLotNoteInfo;
        this.siInfo           = siInfo;
    }

    /**
     *  Constructor
     */
    public pptLotNoteInfoInqResult_struct()
    {
    }
}
