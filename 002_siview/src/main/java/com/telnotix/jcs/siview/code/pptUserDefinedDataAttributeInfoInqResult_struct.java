/*
 * Result of the user defined data attribute inquiry: a return code struct, an array of user
 * defined data entries, and a siInfo Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

/**
 * IDL:pptUserDefinedDataAttributeInfoInqResult_struct:1.0
 */
public final class pptUserDefinedDataAttributeInfoInqResult_struct
    implements org.omg.CORBA.portable.IDLEntity {
    public pptUserDefinedDataAttributeInfoInqResult_struct() {
    }

    /**
     * None of these three fields has an initialiser, so they are null until set by the constructor
     * or by the helper's read().
     */
    public pptRetCode_struct strResult;
    public pptUserDefinedData_struct[] strUserDefinedDataSeq;
    public Any siInfo;

    public pptUserDefinedDataAttributeInfoInqResult_struct(
        final pptRetCode_struct _strResult,
        final pptUserDefinedData_struct[] _strUserDefinedDataSeq,
        final Any _siInfo) {
        strResult = _strResult;
        strUserDefinedDataSeq = _strUserDefinedDataSeq;
        siInfo = _siInfo;
    }
}
