/*
 * Result record for a carrier inquiry, holding a return-code struct, an array of
 * pptCarrierArray_struct entries and an Any of extra data. The no-argument constructor leaves all
 * three null, and the three-argument constructor stores the given references as they are.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptAllCarrierIDInquiryResult_struct.java
 */
public final class pptAllCarrierIDInquiryResult_struct implements
        org.omg.CORBA.portable.IDLEntity {
    public pptRetCode_struct strResult;
    public pptCarrierArray_struct[] carrierSequenceData;
    public org.omg.CORBA.Any siInfo;

    public pptAllCarrierIDInquiryResult_struct() {
    } // ctor

    public pptAllCarrierIDInquiryResult_struct(pptRetCode_struct _strResult,
            pptCarrierArray_struct[] _carrierSequenceData,
            org.omg.CORBA.Any _siInfo) {
        strResult = _strResult;
        carrierSequenceData = _carrierSequenceData;
        siInfo = _siInfo;
    } // ctor

} // class pptAllCarrierIDInquiryResult_struct
