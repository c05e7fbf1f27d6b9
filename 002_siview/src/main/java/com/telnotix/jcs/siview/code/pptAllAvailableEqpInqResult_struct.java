/*
 * Result record for an equipment inquiry: a return-code struct, an array of equipment identifiers
 * and an Any of extra data. All three are public and start null with the no-argument constructor.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptAllAvailableEqpInqResult_struct.java
 */
public final class pptAllAvailableEqpInqResult_struct implements org.omg.CORBA.portable.IDLEntity {
    public pptRetCode_struct strResult;
    public objectIdentifier_struct[] equipmentIDs;
    public org.omg.CORBA.Any siInfo;

    public pptAllAvailableEqpInqResult_struct() {
    } // ctor

    public pptAllAvailableEqpInqResult_struct(pptRetCode_struct _strResult, objectIdentifier_struct[] _equipmentIDs, org.omg.CORBA.Any _siInfo) {
        strResult = _strResult;
        equipmentIDs = _equipmentIDs;
        siInfo = _siInfo;
    } // ctor

} // class pptAllAvailableEqpInqResult_struct
