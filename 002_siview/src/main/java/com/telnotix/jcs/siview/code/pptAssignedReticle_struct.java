/*
 * Holds one assigned-reticle record made of a sequence number, an identifier struct and an open
 * Any; the matching helper marshals these fields in this order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAssignedReticle_struct implements IDLEntity
{
    public int seqNo;
    public objectIdentifier_struct reticleID;
    public Any siInfo;

    public pptAssignedReticle_struct() {}

    public pptAssignedReticle_struct(
            int seqNo,
            objectIdentifier_struct reticleID,
            Any siInfo)
    {
        this.seqNo = seqNo;
        this.reticleID = reticleID;
        this.siInfo = siInfo;
    }
}
