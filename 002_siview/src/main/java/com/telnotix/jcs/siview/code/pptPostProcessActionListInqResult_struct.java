/*
 * Reply record listing post-process actions in the layout without extEventID: the return code, the
 * action array and siInfo. Unlike the action record, no field here has an initial value, so all
 * three stay null until assigned; the full constructor keeps the references passed.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptPostProcessActionListInqResult_struct implements IDLEntity {
    public pptPostProcessActionListInqResult_struct() { };
    public pptRetCode_struct strResult;
    public pptPostProcessActionInfo_struct[] strPostProcessActionInfoSeq;
    public Any siInfo;
    public pptPostProcessActionListInqResult_struct(pptRetCode_struct strResult,pptPostProcessActionInfo_struct[] strPostProcessActionInfoSeq,Any siInfo) {
        this.strResult = strResult;
        this.strPostProcessActionInfoSeq = strPostProcessActionInfoSeq;
        this.siInfo = siInfo;
    }
}
