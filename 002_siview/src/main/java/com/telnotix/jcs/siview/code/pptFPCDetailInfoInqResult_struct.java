/*
 * Holds one FPC detail inquiry result: a return code, the list of FPC info entries and an Any for
 * extra data. The no-argument constructor leaves all three null, so they must be set before the
 * struct is written.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptFPCDetailInfoInqResult_struct implements IDLEntity {
    public pptRetCode_struct strResult;
    public pptFPCInfo_struct[] strFPCInfoList;
    public Any siInfo;

    public pptFPCDetailInfoInqResult_struct() {
    }

    public pptFPCDetailInfoInqResult_struct(pptRetCode_struct strResult, pptFPCInfo_struct[] strFPCInfoList,
            Any siInfo) {
        this.strResult = strResult;
        this.strFPCInfoList = strFPCInfoList;
        this.siInfo = siInfo;
    }
}
