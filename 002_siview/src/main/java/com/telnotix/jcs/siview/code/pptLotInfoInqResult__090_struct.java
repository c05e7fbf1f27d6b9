/*
 * Inquiry reply in its __090 form: a return code, an array of pptLotInfo__090_struct, a cassette
 * lot-list record, an array of wafer-map records and an extra Any.
 * pptLotInfoInqResult__090_structHelper streams the fields in the order they are declared, and
 * each array goes through its own sequence helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotInfoInqResult__090_struct
    implements IDLEntity
{
    public pptRetCode_struct strResult;
    public pptLotInfo__090_struct strLotInfo[];
    public pptLotListInCassetteInfo_struct strLotListInCassetteInfo;
    public pptWaferMapInCassetteInfo_struct strWaferMapInCassetteInfo[];
    public Any siInfo;
    /**
     * Leaves every field null, including both arrays, until the caller or the helper's read sets
     * them.
     */
    public pptLotInfoInqResult__090_struct()
    {
    }

    public pptLotInfoInqResult__090_struct(pptRetCode_struct strResult, pptLotInfo__090_struct strLotInfo[], pptLotListInCassetteInfo_struct strLotListInCassetteInfo, pptWaferMapInCassetteInfo_struct strWaferMapInCassetteInfo[], Any siInfo)
    {
        this.strResult = strResult;
        this.strLotInfo = strLotInfo;
        this.strLotListInCassetteInfo = strLotListInCassetteInfo;
        this.strWaferMapInCassetteInfo = strWaferMapInCassetteInfo;
        this.siInfo = siInfo;
    }

}
