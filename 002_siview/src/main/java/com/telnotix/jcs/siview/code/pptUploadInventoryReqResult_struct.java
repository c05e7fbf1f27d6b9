/*
 * Carries a pptRetCode_struct, an array of pptUploadInventoryResult_struct entries and an Any
 * named siInfo. The helper reads and writes these fields in that order.
 */
package com.telnotix.jcs.siview.code;

final public class pptUploadInventoryReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
    public pptRetCode_struct strResult;
    public pptUploadInventoryResult_struct[] uploadInventoryResultData;
    public org.omg.CORBA.Any siInfo;

    /**
     * All three fields start null; a null array makes the sequence helper's write throw
     * NullPointerException.
     */
    public pptUploadInventoryReqResult_struct ()
    {
    } // ctor

    public pptUploadInventoryReqResult_struct (pptRetCode_struct _strResult, pptUploadInventoryResult_struct[] _uploadInventoryResultData, org.omg.CORBA.Any _siInfo)
    {
        strResult = _strResult;
        uploadInventoryResultData = _uploadInventoryResultData;
        siInfo = _siInfo;
    } // ctor

} // pptUploadInventoryReqResult_struct
