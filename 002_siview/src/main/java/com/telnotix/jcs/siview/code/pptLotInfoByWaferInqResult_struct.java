/*
 * Reply record for a lot-by-wafer inquiry: a return-code struct, the lot's identifier and an extra
 * Any. pptLotInfoByWaferInqResult_structHelper reads and writes the fields in the order they are
 * declared.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotInfoByWaferInqResult_struct
    implements IDLEntity
{
    public pptRetCode_struct strResult;
    public objectIdentifier_struct lotID;
    public Any siInfo;
    /**
     * Leaves all three fields null until they are set or filled by the helper's read.
     */
    public pptLotInfoByWaferInqResult_struct()
    {
    }

    public pptLotInfoByWaferInqResult_struct(pptRetCode_struct strResult, objectIdentifier_struct lotID, Any siInfo)
    {
        this.strResult = strResult;
        this.lotID = lotID;
        this.siInfo = siInfo;
    }

}
