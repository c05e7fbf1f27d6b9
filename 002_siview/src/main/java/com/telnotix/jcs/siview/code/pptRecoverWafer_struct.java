/*
 * Data holder for one wafer entry: a wafer ID string, empty unless set, and an extra Any, set
 * directly or through the two-argument constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptRecoverWafer_struct implements org.omg.CORBA.portable.IDLEntity
{
    public pptRecoverWafer_struct()
    {
    }
    public String  waferID = ""; /* The wafer ID */
    public Any  siInfo; /* The SI information */

    public pptRecoverWafer_struct(String  waferID, Any  siInfo)
    {
        this.waferID = waferID;
        this.siInfo = siInfo;
    }
}
