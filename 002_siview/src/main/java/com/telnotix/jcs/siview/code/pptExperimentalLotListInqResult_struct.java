/*
 * Plain data carrier grouping a return code, an array of pptExperimentalLot_struct entries and an
 * extra siInfo Any, which pptExperimentalLotListInqResult_structHelper encodes in that field
 * order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptExperimentalLotListInqResult_struct
    implements IDLEntity
{
    public pptRetCode_struct strResult;
    public pptExperimentalLot_struct[] strExperimentalLotList;
    public Any siInfo;
    /**
     * Leaves all three fields null; callers fill them before the struct is written.
     */
    public pptExperimentalLotListInqResult_struct() {}
    public pptExperimentalLotListInqResult_struct(pptRetCode_struct strResult,
            pptExperimentalLot_struct[] strExperimentalLotList,
            Any siInfo)
    {
        this.strResult = strResult;
        this.strExperimentalLotList = strExperimentalLotList;
        this.siInfo = siInfo;
    }
}
