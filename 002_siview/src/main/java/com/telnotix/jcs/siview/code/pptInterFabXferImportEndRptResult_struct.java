/*
 * Data carrier for an import-end report result: a return code, the per-lot results and an Any. It
 * has the same field layout as the export-start result, and its helper marshals the fields in
 * declared order.
 */
package com.telnotix.jcs.siview.code;

/**
 * Struct definition for pptInterFabXferImportEndRptResult_struct
 */
public final class pptInterFabXferImportEndRptResult_struct
        implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Leaves every field null; callers fill them directly or use the full constructor.
     */
    public pptInterFabXferImportEndRptResult_struct() {}

    public pptRetCode_struct strResult;
    public pptInterFabXferLotResult_struct [] strInterFabXferLotResultSeq;
    public org.omg.CORBA.Any siInfo;

    public pptInterFabXferImportEndRptResult_struct(
        pptRetCode_struct strResult,
        pptInterFabXferLotResult_struct [] strInterFabXferLotResultSeq,
        org.omg.CORBA.Any siInfo
    ) {
        this.strResult = strResult;
        this.strInterFabXferLotResultSeq = strInterFabXferLotResultSeq;
        this.siInfo = siInfo;
    }
}
