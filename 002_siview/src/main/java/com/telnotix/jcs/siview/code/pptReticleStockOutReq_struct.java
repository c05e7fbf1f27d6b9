/*
 * Plain data carrier that pairs an identifier with an open Any, and is marshalled field by field
 * through pptReticleStockOutReq_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptReticleStockOutReq_struct
        implements IDLEntity
{
    public com.telnotix.jcs.siview.code.objectIdentifier_struct reticleID;
    public org.omg.CORBA.Any siInfo;

    public pptReticleStockOutReq_struct ()
    {
    }

    public pptReticleStockOutReq_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct reticleID, org.omg.CORBA.Any siInfo)
    {
        this.reticleID = reticleID;
        this.siInfo = siInfo;
    }

}
