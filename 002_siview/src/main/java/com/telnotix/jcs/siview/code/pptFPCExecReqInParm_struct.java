/*
 * Holds a single lot identifier plus an Any for extra data. The no-argument constructor leaves
 * both fields null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptFPCExecReqInParm_struct implements IDLEntity {
    public objectIdentifier_struct lotID;
    public Any siInfo;

    public pptFPCExecReqInParm_struct() {
    }

    public pptFPCExecReqInParm_struct(objectIdentifier_struct lotID, Any siInfo) {
        this.lotID = lotID;
        this.siInfo = siInfo;
    }
}
