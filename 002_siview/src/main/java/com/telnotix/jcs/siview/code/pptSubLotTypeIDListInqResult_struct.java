/*
 * Result of a sub-lot-type list inquiry: a return-code struct, an array of pptLotType_struct
 * entries and an extra Any, which pptSubLotTypeIDListInqResult_structHelper marshals in that
 * order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptSubLotTypeIDListInqResult_struct implements
        IDLEntity {
    public pptRetCode_struct strResult;
    public pptLotType_struct strLotTypes[];
    public Any siInfo;

    public pptSubLotTypeIDListInqResult_struct() {
    }

    public pptSubLotTypeIDListInqResult_struct(pptRetCode_struct strResult,
                                               pptLotType_struct[] strLotTypes,
                                               Any siInfo) {
        this.strResult = strResult;
        this.strLotTypes = strLotTypes;
        this.siInfo = siInfo;
    }
}
