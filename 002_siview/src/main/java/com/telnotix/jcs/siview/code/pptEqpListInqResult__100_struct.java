/*
 * Data carrier for an equipment-list inquiry result of the __100 variant. It holds a return code,
 * the work area, arrays of __100 stocker and equipment entries, and an extension Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptEqpListInqResult__100_struct implements IDLEntity
{
    public pptRetCode_struct strResult;
    public objectIdentifier_struct workArea;
    public pptAreaStocker__100_struct[] strAreaStocker;
    public pptAreaEqp__100_struct[] strAreaEqp;
    public Any siInfo;

    /**
     * Leaves every field null until it is set directly or filled by the helper's read.
     */
    public pptEqpListInqResult__100_struct() {

    }

    public pptEqpListInqResult__100_struct(pptRetCode_struct strResult, objectIdentifier_struct workArea, pptAreaStocker__100_struct[] strAreaStocker, pptAreaEqp__100_struct[] strAreaEqp, Any siInfo) {
        this.strResult = strResult;
        this.workArea = workArea;
        this.strAreaStocker = strAreaStocker;
        this.strAreaEqp = strAreaEqp;
        this.siInfo = siInfo;
    }
}
