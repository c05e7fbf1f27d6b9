/*
 * Data struct for a route process list result: a return code, the main route ID, a sequence of
 * experimental split entries and an any for extra data.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptProcessListInRouteInqResult_struct
    implements IDLEntity
{
    /**
     * Leaves every field null.
     */
    public pptProcessListInRouteInqResult_struct()
    {
    }
    public pptRetCode_struct strResult;
    public objectIdentifier_struct mainRouteID;
    public pptExperimentalSplitInfo_struct[] strExperimentalSplitInfoSeq;
    public Any siInfo;

    /**
     * Assigns the arguments as given and keeps the caller's array.
     */
    public pptProcessListInRouteInqResult_struct(pptRetCode_struct strResult, objectIdentifier_struct mainRouteID, pptExperimentalSplitInfo_struct[] strExperimentalSplitInfoSeq, Any siInfo)
    {
        this.strResult = strResult;
        this.mainRouteID = mainRouteID;
        this.strExperimentalSplitInfoSeq = strExperimentalSplitInfoSeq;
        this.siInfo = siInfo;
    }
}
