/*
 * Holds a pptRetCode_struct, a carrier identifier and an Any, which
 * pptCarrierIDReadReportResult_structHelper marshals in that order. All three fields start null.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierIDReadReportResult_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    public pptRetCode_struct strResult;
    public objectIdentifier_struct carrierID; 

    public org.omg.CORBA.Any siInfo;

    
    
    public pptCarrierIDReadReportResult_struct()
    {
    }
    
    public pptCarrierIDReadReportResult_struct(pptRetCode_struct strResult, objectIdentifier_struct carrierID, org.omg.CORBA.Any siInfo)
    {
        this.strResult = strResult;
        this.carrierID = carrierID;
        this.siInfo = siInfo;
    }
}
