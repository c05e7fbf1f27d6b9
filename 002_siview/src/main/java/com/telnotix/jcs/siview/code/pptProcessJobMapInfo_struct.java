/*
 * Holds one map entry: a processJobID string, a waferSeq array of identifiers and an extra siInfo
 * Any. pptProcessJobMapInfo_structHelper serializes them in that order.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessJobMapInfo_struct  implements org.omg.CORBA.portable.IDLEntity
{
    public String processJobID = "";
	public objectIdentifier_struct[] waferSeq;
    public org.omg.CORBA.Any siInfo;
    public pptProcessJobMapInfo_struct ()
    {
    }

    public pptProcessJobMapInfo_struct (String processJobID, objectIdentifier_struct[] waferSeq, org.omg.CORBA.Any siInfo)
    {
        this.processJobID = processJobID;
        this.waferSeq = waferSeq;
        this.siInfo = siInfo;
    }
}
