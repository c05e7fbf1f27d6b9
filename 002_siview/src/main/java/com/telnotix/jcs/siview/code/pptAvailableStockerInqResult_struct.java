/*
 * Holds the available-stocker inquiry result: a return code, an array of stocker entries and an
 * open Any, encoded by the struct helper in this field order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAvailableStockerInqResult_struct implements IDLEntity
{
    public pptRetCode_struct strResult;
    public pptAvailableStocker_struct[] strAvailableStocker;
    public Any siInfo;

    public pptAvailableStockerInqResult_struct() {}

    public pptAvailableStockerInqResult_struct(
            pptRetCode_struct strResult,
            pptAvailableStocker_struct[] strAvailableStocker,
            Any siInfo)
    {
        this.strResult = strResult;
        this.strAvailableStocker = strAvailableStocker;
        this.siInfo = siInfo;
    }
}
