/*
 * Holds one FPC dispatch-equipment entry: a group number, five independent boolean switches, two
 * lists of object identifiers and an Any for extra data. The no-argument constructor leaves the
 * arrays and siInfo null and the flags false. pptFPCDispatchEqpInfo_structHelper writes the fields
 * in declaration order, so that order is the wire layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptFPCDispatchEqpInfo_struct implements IDLEntity {
    public int FPCGroupNo;
    public boolean skipFlag;
    public boolean restrictEqpFlag;
    public boolean sendEmailFlag;
    public boolean holdLotFlag;
    public boolean splitFlag;
    /**
     * Each of the two lists is written as its own sequence with a length prefix, so either list
     * may be empty independently of the other.
     */
    public objectIdentifier_struct[] dispatchEqpIDs;
    public objectIdentifier_struct[] waferIDs;
    public Any siInfo;

    public pptFPCDispatchEqpInfo_struct() {
    }

    public pptFPCDispatchEqpInfo_struct(int FPCGroupNo, boolean skipFlag, boolean restrictEqpFlag,
            boolean sendEmailFlag, boolean holdLotFlag, boolean splitFlag,
            objectIdentifier_struct[] dispatchEqpIDs, objectIdentifier_struct[] waferIDs, Any siInfo) {
        this.FPCGroupNo = FPCGroupNo;
        this.skipFlag = skipFlag;
        this.restrictEqpFlag = restrictEqpFlag;
        this.sendEmailFlag = sendEmailFlag;
        this.holdLotFlag = holdLotFlag;
        this.splitFlag = splitFlag;
        this.dispatchEqpIDs = dispatchEqpIDs;
        this.waferIDs = waferIDs;
        this.siInfo = siInfo;
    }
}
