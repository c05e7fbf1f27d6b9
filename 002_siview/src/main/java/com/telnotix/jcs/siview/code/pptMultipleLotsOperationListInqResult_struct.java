package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Plain data record for a multi-lot operation list result: a return code, one entry per lot in
 * strLots, and an siInfo Any. All fields are public, and the no-argument constructor leaves each
 * of them null.
 */
public final class pptMultipleLotsOperationListInqResult_struct implements IDLEntity
{
    public pptRetCode_struct                  strResult;
    public pptLotOperationListInqResult_struct[] strLots;
    public Any                                siInfo;

    public pptMultipleLotsOperationListInqResult_struct()
    {
    }

    public pptMultipleLotsOperationListInqResult_struct(pptRetCode_struct strResult, pptLotOperationListInqResult_struct[] strLots, Any siInfo)
    {
        this.strResult = strResult;
        this.strLots = strLots;
        this.siInfo = siInfo;
    }
}
