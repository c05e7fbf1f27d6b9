package com.telnotix.jcs.siview.code;

// DataCollection Spec data of a lot
public final class pptLotDCSpecData_struct implements org.omg.CORBA.portable.IDLEntity
{
    public objectIdentifier_struct lotID = null;

    // DataCollection Spec
    public com.telnotix.jcs.siview.code.pptDCSpecData_struct strDCSpecData[] = null;

    // Additional information
    public org.omg.CORBA.Any siInfo = null;

    /**
     * All three members start null. The full constructor keeps the caller's array itself, so later
     * changes to that array show through.
     */
    public pptLotDCSpecData_struct ()
    {
    } // ctor

    public pptLotDCSpecData_struct (objectIdentifier_struct _lotID, com.telnotix.jcs.siview.code.pptDCSpecData_struct[] _strDCSpecData, org.omg.CORBA.Any _siInfo)
    {
        lotID = _lotID;
        strDCSpecData = _strDCSpecData;
        siInfo = _siInfo;
    } // ctor

} // class pptLotDCSpecData_struct
