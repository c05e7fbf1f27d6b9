/*
 * Plain data holder for a list-inquiry result: an array of inhibit-info entries, a return-code
 * struct and an Any of extra data. Its helper reads and writes the fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;


final public class pptEntityInhibitListInqResult_struct
        implements org.omg.CORBA.portable.IDLEntity {
    public pptEntityInhibitInfo_struct strEntityInhibitions[];
    public pptRetCode_struct strResult;
    public Any siInfo;

    /**
     * Leaves all three fields null; nothing here supplies defaults.
     */
    public pptEntityInhibitListInqResult_struct() {
    }

    public pptEntityInhibitListInqResult_struct(
            pptEntityInhibitInfo_struct strEntityInhibitions[],
            pptRetCode_struct strResult, Any siInfo) {
        this.strEntityInhibitions = strEntityInhibitions;
        this.strResult = strResult;
        this.siInfo = siInfo;
    }
}
