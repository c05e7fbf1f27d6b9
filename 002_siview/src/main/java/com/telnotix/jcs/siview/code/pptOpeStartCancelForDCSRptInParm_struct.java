/*
 * Plain data holder for the cancel input: a control job identifier and an Any of SI control
 * information, encoded in that field order by its struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptOpeStartCancelForDCSRptInParm_struct
    implements IDLEntity
{
    /** input object ID */
    public objectIdentifier_struct controlJobID;
	/** SI control information */
    public org.omg.CORBA.Any siInfo;

    public pptOpeStartCancelForDCSRptInParm_struct()
    {
    }

    public pptOpeStartCancelForDCSRptInParm_struct(objectIdentifier_struct controlJobID, Any siInfo)
    {
        this.controlJobID = controlJobID;
        this.siInfo = siInfo;
    }
}
