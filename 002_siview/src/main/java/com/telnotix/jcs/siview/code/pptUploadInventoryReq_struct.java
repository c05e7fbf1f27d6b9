/*
 * Holds a machine identifier, an upload level string that starts empty, and an Any extension; its
 * helper writes them in that order.
 */
package com.telnotix.jcs.siview.code;

final public class pptUploadInventoryReq_struct implements org.omg.CORBA.portable.IDLEntity
{
    public objectIdentifier_struct machineID;
    public String uploadLevel = "";
    public org.omg.CORBA.Any siInfo;

    public pptUploadInventoryReq_struct ()
    {
    } // ctor

    public pptUploadInventoryReq_struct (objectIdentifier_struct _machineID, String _uploadLevel, org.omg.CORBA.Any _siInfo)
    {
        machineID = _machineID;
        uploadLevel = _uploadLevel;
        siInfo = _siInfo;
    } // ctor

} // pptUploadInventoryReq_struct
