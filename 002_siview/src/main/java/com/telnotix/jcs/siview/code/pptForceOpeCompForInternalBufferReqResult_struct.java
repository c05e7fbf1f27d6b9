/*
 * Holds a return code, an array of operation-completion lots and an Any for extra data, with no
 * behaviour of its own. pptForceOpeCompForInternalBufferReqResult_structHelper reads and writes
 * these three fields in the order they are declared.
 */
package com.telnotix.jcs.siview.code;

public final class pptForceOpeCompForInternalBufferReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
    /// 処理結果
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;

    /// Lot list
    public com.telnotix.jcs.siview.code.pptOpeCompLot_struct strOpeCompLot[];

    /// Additional SI information
    public org.omg.CORBA.Any siInfo;

    /**
     * Leaves all three fields null, so each must be set before the struct is written.
     */
    public pptForceOpeCompForInternalBufferReqResult_struct ()
    {
    } // ctor

    public pptForceOpeCompForInternalBufferReqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptOpeCompLot_struct[] _strOpeCompLot, org.omg.CORBA.Any _siInfo)
    {
        strResult = _strResult;
        strOpeCompLot = _strOpeCompLot;
        siInfo = _siInfo;
    } // ctor

} // class pptForceOpeCompForInternalBufferReqResult_struct
