/*
 * Inquiry reply in its __100 form. It has the same layout as the __090 reply, except that
 * strLotInfo holds pptLotInfo__100_struct elements: a return code, the lot-info array, a cassette
 * lot-list record, a wafer-map array and an extra Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotInfoInqResult__100_struct
    implements IDLEntity
{
    public pptRetCode_struct strResult;
    public pptLotInfo__100_struct strLotInfo[];
    public pptLotListInCassetteInfo_struct strLotListInCassetteInfo;
    public pptWaferMapInCassetteInfo_struct strWaferMapInCassetteInfo[];
    public Any siInfo;
    /**
     * Leaves every field null, both arrays included, until the caller or a helper's read sets
     * them.
     */
    public pptLotInfoInqResult__100_struct()
    {
    }

    public pptLotInfoInqResult__100_struct(pptRetCode_struct strResult, pptLotInfo__100_struct strLotInfo[], pptLotListInCassetteInfo_struct strLotListInCassetteInfo, pptWaferMapInCassetteInfo_struct strWaferMapInCassetteInfo[], Any siInfo)
    {
        this.strResult = strResult;
        this.strLotInfo = strLotInfo;
        this.strLotListInCassetteInfo = strLotListInCassetteInfo;
        this.strWaferMapInCassetteInfo = strWaferMapInCassetteInfo;
        this.siInfo = siInfo;
    }

}
