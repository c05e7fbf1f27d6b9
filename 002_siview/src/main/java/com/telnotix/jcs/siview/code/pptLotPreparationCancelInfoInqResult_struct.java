/*
 * Holds the answer to a cancelled lot preparation inquiry: a return code, the cancelled lot's
 * details, arrays of new vendor lot and cancelled wafer entries, and an Any extension field. All
 * five fields start null, and pptLotPreparationCancelInfoInqResult_structHelper marshals them in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotPreparationCancelInfoInqResult_struct
        implements IDLEntity
{
    public pptRetCode_struct strResult;
    public pptPreparationCancelledLotInfo_struct strPreparationCancelledLotInfo;
    /**
     * The constructor stores both arrays by reference, without copying them.
     */
    public pptNewVendorLotInfo_struct[] strNewVendorLotInfoSeq;
    public pptPreparationCancelledWaferInfo_struct[] strPreparationCancelledWaferInfoSeq;
    public Any siInfo;

    public pptLotPreparationCancelInfoInqResult_struct()
    {
    }

    public pptLotPreparationCancelInfoInqResult_struct(pptRetCode_struct __strResult, pptPreparationCancelledLotInfo_struct __strPreparationCancelledLotInfo, pptNewVendorLotInfo_struct[] __strNewVendorLotInfoSeq, pptPreparationCancelledWaferInfo_struct[] __strPreparationCancelledWaferInfoSeq, Any __siInfo)
    {
        strResult = __strResult;
        strPreparationCancelledLotInfo = __strPreparationCancelledLotInfo;
        strNewVendorLotInfoSeq = __strNewVendorLotInfoSeq;
        strPreparationCancelledWaferInfoSeq = __strPreparationCancelledWaferInfoSeq;
        siInfo = __siInfo;
    }
}
