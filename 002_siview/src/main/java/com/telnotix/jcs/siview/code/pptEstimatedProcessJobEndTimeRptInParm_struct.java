/*
 * Carries the input for an estimated process job end time report: equipment and control job
 * identifiers, a process job ID, the wafer identifiers, the estimated end time as a string, and an
 * Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptEstimatedProcessJobEndTimeRptInParm_struct implements org.omg.CORBA.portable.IDLEntity {
    public pptEstimatedProcessJobEndTimeRptInParm_struct() {
    } // ctor

    public objectIdentifier_struct equipmentID;

    public objectIdentifier_struct controlJobID;

    /**
     * Starts as the empty string, as does estimatedProcessEndTime, so a default-built struct has
     * non-null strings while the identifiers, waferSeq and siInfo start as null.
     */
    public String processJobID = "";

    public objectIdentifier_struct[] waferSeq;

    public String estimatedProcessEndTime= "";

    public Any siInfo;

    /**
     * Stores each argument reference as given; the wafer array is not copied.
     */
    public pptEstimatedProcessJobEndTimeRptInParm_struct(objectIdentifier_struct equipmentID, objectIdentifier_struct controlJobID, String processJobID, objectIdentifier_struct[] waferSeq, String estimatedProcessEndTime, Any siInfo) {
        this.equipmentID = equipmentID;
        this.controlJobID = controlJobID;
        this.processJobID = processJobID;
        this.waferSeq = waferSeq;
        this.estimatedProcessEndTime = estimatedProcessEndTime;
        this.siInfo = siInfo;
    } // ctor

} // pptEstimatedProcessJobEndTimeRptInParm_struct
