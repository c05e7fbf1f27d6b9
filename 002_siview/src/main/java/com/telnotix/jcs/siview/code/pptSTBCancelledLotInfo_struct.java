/*
 * Describes one lot in an STB cancel: its ID, type, sub-type and status strings, product, cassette
 * and route IDs, operation number, route start bank ID, wafer count and an Any for extra data.
 * Only fields and constructors are declared here; pptSTBCancelledLotInfoHelper passes values to
 * pptSTBCancelledLotInfo_structHelper for encoding.
 */
package com.telnotix.jcs.siview.code;

public final class pptSTBCancelledLotInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
    public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
    /**
     * The four String fields start as empty strings rather than null, so a default-built instance
     * has text values in lotType, subLotType, lotStatus and operationNumber.
     */
    public String lotType = "";
    public String subLotType = "";
    public String lotStatus = "";
    public com.telnotix.jcs.siview.code.objectIdentifier_struct productID;
    public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID;
    public com.telnotix.jcs.siview.code.objectIdentifier_struct routeID;
    public String operationNumber = "";
    public com.telnotix.jcs.siview.code.objectIdentifier_struct routeStartBankID;
    /**
     * A plain int, 0 by default; nothing in this class ties it to any list of wafers.
     */
    public int waferCount;
    public org.omg.CORBA.Any siInfo;

    /**
     * The six object fields (five IDs and siInfo) start null, while the string defaults and
     * waferCount 0 apply; the full constructor below overwrites all eleven fields.
     */
    public pptSTBCancelledLotInfo_struct () {}
    public pptSTBCancelledLotInfo_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, String _lotType, String _subLotType, String _lotStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct _productID, com.telnotix.jcs.siview.code.objectIdentifier_struct _cassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct _routeID, String _operationNumber, com.telnotix.jcs.siview.code.objectIdentifier_struct _routeStartBankID, int _waferCount, org.omg.CORBA.Any _siInfo)
    {
        lotID = _lotID;
        lotType = _lotType;
        subLotType = _subLotType;
        lotStatus = _lotStatus;
        productID = _productID;
        cassetteID = _cassetteID;
        routeID = _routeID;
        operationNumber = _operationNumber;
        routeStartBankID = _routeStartBankID;
        waferCount = _waferCount;
        siInfo = _siInfo;
    }
}
