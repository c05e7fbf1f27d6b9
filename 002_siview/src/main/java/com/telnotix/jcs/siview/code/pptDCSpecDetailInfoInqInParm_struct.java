/*
 * Holds the two public fields that pptDCSpecDetailInfoInqInParm_structHelper marshals, dcSpecID
 * and siInfo. Both start null, and the second constructor assigns the given references directly.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCSpecDetailInfoInqInParm_struct implements
        org.omg.CORBA.portable.IDLEntity {
    public com.telnotix.jcs.siview.code.objectIdentifier_struct dcSpecID = null;
    public org.omg.CORBA.Any siInfo = null;

    public pptDCSpecDetailInfoInqInParm_struct() {
    } // ctor

    public pptDCSpecDetailInfoInqInParm_struct(
            com.telnotix.jcs.siview.code.objectIdentifier_struct _dcSpecID,
            org.omg.CORBA.Any _siInfo) {
        dcSpecID = _dcSpecID;
        siInfo = _siInfo;
    } // ctor

} // class pptDCSpecDetailInfoInqInParm_struct
