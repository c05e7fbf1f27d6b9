/*
 * Data carrier for an equipment-list inquiry result: a return code, the work area, stocker and
 * equipment arrays, and an extension Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptEqpListInqResult_struct implements IDLEntity
{
    public pptRetCode_struct strResult;
    public objectIdentifier_struct workArea;
    public pptAreaStocker_struct[] strAreaStocker;
    public pptAreaEqp_struct[] strAreaEqp;
    public Any siInfo;

    /**
     * All fields stay null until assigned or read from a stream.
     */
    public pptEqpListInqResult_struct() {

    }

    public pptEqpListInqResult_struct(pptRetCode_struct strResult, objectIdentifier_struct workArea, pptAreaStocker_struct[] strAreaStocker, pptAreaEqp_struct[] strAreaEqp, Any siInfo) {
        this.strResult = strResult;
        this.workArea = workArea;
        this.strAreaStocker = strAreaStocker;
        this.strAreaEqp = strAreaEqp;
        this.siInfo = siInfo;
    }
}
