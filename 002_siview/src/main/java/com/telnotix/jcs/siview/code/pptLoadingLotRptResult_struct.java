/*
 * Result record of a loading-lot report: a return code, an array of verified lots and an Any. The
 * no-argument constructor leaves all three null, and pptLoadingLotRptResult_structHelper.read
 * fills them.
 */
package com.telnotix.jcs.siview.code;

public final class pptLoadingLotRptResult_struct implements org.omg.CORBA.portable.IDLEntity 
{
    public pptRetCode_struct strResult;

    public pptLoadingVerifiedLot_struct strLoadingVerifiedLot[];

    public org.omg.CORBA.Any siInfo;

    public pptLoadingLotRptResult_struct() 
    {
    }

    public pptLoadingLotRptResult_struct(pptRetCode_struct strResult, pptLoadingVerifiedLot_struct[] strLoadingVerifiedLot, org.omg.CORBA.Any siInfo)
    {
        this.strResult = strResult;
        this.strLoadingVerifiedLot = strLoadingVerifiedLot;
        this.siInfo = siInfo;
    }
}
