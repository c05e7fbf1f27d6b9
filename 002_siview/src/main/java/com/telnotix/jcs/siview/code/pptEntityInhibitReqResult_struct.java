/*
 * Plain data holder for one inhibit request result: the affected inhibit-info entry, a return-code
 * struct and an Any of extra data. Its helper marshals the fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;


final public class pptEntityInhibitReqResult_struct
        implements org.omg.CORBA.portable.IDLEntity {
    public pptEntityInhibitInfo_struct entityInhibition;
    public pptRetCode_struct strResult;
    public Any siInfo;

    /**
     * Leaves all three fields null.
     */
    public pptEntityInhibitReqResult_struct() {
    }

    public pptEntityInhibitReqResult_struct(
            pptEntityInhibitInfo_struct entityInhibition,
            pptRetCode_struct strResult, Any siInfo) {
        this.entityInhibition = entityInhibition;
        this.strResult = strResult;
        this.siInfo = siInfo;
    }
}
