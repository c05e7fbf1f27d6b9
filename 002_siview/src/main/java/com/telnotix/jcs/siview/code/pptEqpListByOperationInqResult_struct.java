/*
 * Result record for the equipment-by-operation inquiry: a return-code struct, an array of
 * equipment entries and an Any; the default constructor leaves all three null.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpListByOperationInqResult_struct implements org.omg.CORBA.portable.IDLEntity {

    // instance variables
    public pptRetCode_struct strResult;

    public pptAreaEqp_struct[] strEqpInfoList;

    public org.omg.CORBA.Any siInfo;

    // default constructor
    public pptEqpListByOperationInqResult_struct() {
    }

    // constructor
    public pptEqpListByOperationInqResult_struct(final pptRetCode_struct strResult,
            final pptAreaEqp_struct[] strEqpInfoList, final org.omg.CORBA.Any siInfo) {
        // References are stored as given, without copying.
        this.strResult = strResult;
        this.strEqpInfoList = strEqpInfoList;
        this.siInfo = siInfo;
    } // ctor
} // pptEqpListByOperationInqResult_struct
