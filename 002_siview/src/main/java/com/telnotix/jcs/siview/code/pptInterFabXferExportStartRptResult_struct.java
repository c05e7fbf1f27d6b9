/*
 * Data carrier for an export-start report result: a return code, the per-lot results and an Any
 * for extra information. Its helper marshals the fields in the declared order.
 */
package com.telnotix.jcs.siview.code;

/**
 * Struct definition for pptInterFabXferExportStartRptResult_struct
 */
public final class pptInterFabXferExportStartRptResult_struct
        implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Leaves all three fields null; the helper's write passes each one to its sub-writer
     * unchanged.
     */
    public pptInterFabXferExportStartRptResult_struct() {}

    public pptRetCode_struct strResult;
    public pptInterFabXferLotResult_struct [] strInterFabXferLotResultSeq;
    public org.omg.CORBA.Any siInfo;

    public pptInterFabXferExportStartRptResult_struct(
        pptRetCode_struct strResult,
        pptInterFabXferLotResult_struct [] strInterFabXferLotResultSeq,
        org.omg.CORBA.Any siInfo
    ) {
        this.strResult = strResult;
        this.strInterFabXferLotResultSeq = strInterFabXferLotResultSeq;
        this.siInfo = siInfo;
    }
}
