/*
 * Describes one wafer in an STB cancel: its wafer ID, current lot ID, STB source lot ID as a
 * string, slot number and an Any for extra data, encoded in that order by
 * pptSTBCancelWaferInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSTBCancelWaferInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
    public com.telnotix.jcs.siview.code.objectIdentifier_struct waferID;
    public com.telnotix.jcs.siview.code.objectIdentifier_struct currentLotID;	// current lot ID
    /**
     * Starts as an empty string rather than null, unlike the three object fields; slotNo starts at
     * 0.
     */
    public String STBSourceLotID = "";
    public int slotNo;
    public org.omg.CORBA.Any siInfo;

    public pptSTBCancelWaferInfo_struct () {}
    public pptSTBCancelWaferInfo_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _waferID, com.telnotix.jcs.siview.code.objectIdentifier_struct _currentLotID, String _STBSourceLotID, int _slotNo, org.omg.CORBA.Any _siInfo)
    {
        waferID = _waferID;
        currentLotID = _currentLotID;
        STBSourceLotID = _STBSourceLotID;
        slotNo = _slotNo;
        siInfo = _siInfo;
    }
}
