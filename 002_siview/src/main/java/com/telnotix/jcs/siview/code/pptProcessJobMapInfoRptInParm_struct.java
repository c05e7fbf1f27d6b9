/*
 * Holds the fields of pptProcessJobMapInfoRptInParm: equipment and control job identifiers, an
 * array of pptProcessJobMapInfo_struct entries and an extra siInfo Any.
 * pptProcessJobMapInfoRptInParm_structHelper marshals them in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessJobMapInfoRptInParm_struct  implements org.omg.CORBA.portable.IDLEntity
{
    public objectIdentifier_struct equipmentID;
	public objectIdentifier_struct controlJobID;
	public pptProcessJobMapInfo_struct[] strProcessJobMapInfoSeq;
    public org.omg.CORBA.Any siInfo;
    /**
     * All four fields stay null after the no-argument constructor.
     */
    public pptProcessJobMapInfoRptInParm_struct ()
    {
    }

    public pptProcessJobMapInfoRptInParm_struct (objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, pptProcessJobMapInfo_struct[] strProcessJobMapInfoSeq, org.omg.CORBA.Any siInfo)
    {
        this.equipmentID = equipmentID;
        this.controlJobID = controlJobID;
        this.strProcessJobMapInfoSeq = strProcessJobMapInfoSeq;
        this.siInfo = siInfo;
    }
}
