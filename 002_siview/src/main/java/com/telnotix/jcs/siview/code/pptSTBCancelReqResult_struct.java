/*
 * Holds the result of an STB cancel request: a return-code struct, a bank ID, a sequence of
 * prepared-lot entries and an Any for extra data, encoded in that order by
 * pptSTBCancelReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSTBCancelReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    public com.telnotix.jcs.siview.code.objectIdentifier_struct bankID;
    public com.telnotix.jcs.siview.code.pptPreparedLotInfo_struct[] strPreparedLotInfoSeq;
    public org.omg.CORBA.Any siInfo;

    /**
     * Leaves all four fields null; the constructor below sets every field at once.
     */
    public pptSTBCancelReqResult_struct () {}
    public pptSTBCancelReqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct _bankID, com.telnotix.jcs.siview.code.pptPreparedLotInfo_struct[] _strPreparedLotInfoSeq, org.omg.CORBA.Any _siInfo)
    {
        strResult = _strResult;
        bankID = _bankID;
        strPreparedLotInfoSeq = _strPreparedLotInfoSeq;
        siInfo = _siInfo;
    }
}
