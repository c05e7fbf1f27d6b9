/*
 * Holds the result of registering a lot note: a return code, the lot identifier and an Any. The
 * no-argument constructor leaves all three fields null for the helper's read to fill in.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotNoteInfoRegistReqResult_struct
    implements IDLEntity
{
    public pptRetCode_struct strResult;
    public objectIdentifier_struct lotID;
    public Any siInfo;
    public pptLotNoteInfoRegistReqResult_struct()
    {
    }
    public pptLotNoteInfoRegistReqResult_struct(pptRetCode_struct strResult, objectIdentifier_struct lotID, Any siInfo)
    {
        this.strResult = strResult;
        this.lotID = lotID;
        this.siInfo = siInfo;
    }
}
