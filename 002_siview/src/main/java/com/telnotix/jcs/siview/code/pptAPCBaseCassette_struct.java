/*
 * Describes one cassette as five strings, an array of lot structs and a siInfo Any. The strings
 * default to empty, while the lot array and siInfo stay null unless the constructor or a caller
 * fills them in.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseCassette_struct implements org.omg.CORBA.portable.IDLEntity {

    public pptAPCBaseCassette_struct() {}

    public pptAPCBaseCassette_struct(String _cassetteID, String _loadSequenceNumber, String _loadPurposeType, String _loadPortID,
                                     String _unloadPortID, com.telnotix.jcs.siview.code.pptAPCBaseLot_struct[] _strAPCBaseLot,
                                     org.omg.CORBA.Any _siInfo) {
        cassetteID = _cassetteID;
        loadSequenceNumber = _loadSequenceNumber;
        loadPurposeType = _loadPurposeType;
        loadPortID = _loadPortID;
        unloadPortID = _unloadPortID;
        strAPCBaseLot = _strAPCBaseLot;
        siInfo = _siInfo;
    }

    public String cassetteID = "";
    public String loadSequenceNumber = "";
    public String loadPurposeType = "";
    public String loadPortID = "";
    public String unloadPortID = "";
    /**
     * After the no-argument constructor this is null. pptAPCBaseCassette_structHelper.write hands
     * it unchanged to pptAPCBaseLotSequenceHelper.
     */
    public com.telnotix.jcs.siview.code.pptAPCBaseLot_struct[] strAPCBaseLot;
    public org.omg.CORBA.Any siInfo;
}
