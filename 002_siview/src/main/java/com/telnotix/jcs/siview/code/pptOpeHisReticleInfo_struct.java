/*
 * Pairs a reticleID string, which starts empty, with an Any siInfo, which starts null.
 * pptOpeHisReticleInfo_structHelper streams them in that order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptOpeHisReticleInfo_struct
    implements		IDLEntity		
    {
public String	reticleID = "";
public Any	siInfo;

public pptOpeHisReticleInfo_struct()
    { }

public pptOpeHisReticleInfo_struct(String reticleID, Any siInfo)
    { this.reticleID = reticleID;this.siInfo = siInfo;}

}
