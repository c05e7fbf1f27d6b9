/*
 * Holds a shelf type, a zone ID, a carrier identifier, a stock-in time, an alternate stocker flag
 * and an Any extension. The three strings start empty, while carrierID and siInfo start null and
 * the flag starts false. The helper reads and writes the fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

final public class pptUploadInventoryResult_struct implements org.omg.CORBA.portable.IDLEntity
{
    public String shelfType = "";
    public String zoneID = "";
    public objectIdentifier_struct carrierID;
    public String stockInTime = "";
    public boolean alternateStockerFlag;
    public org.omg.CORBA.Any siInfo;

    public pptUploadInventoryResult_struct ()
    {
    } // ctor

    public pptUploadInventoryResult_struct (String _shelfType, String _zoneID, objectIdentifier_struct _carrierID, String _stockInTime, boolean _alternateStockerFlag, org.omg.CORBA.Any _siInfo)
    {
        shelfType = _shelfType;
        zoneID = _zoneID;
        carrierID = _carrierID;
        stockInTime = _stockInTime;
        alternateStockerFlag = _alternateStockerFlag;
        siInfo = _siInfo;
    } // ctor

} // pptUploadInventoryResult_struct
