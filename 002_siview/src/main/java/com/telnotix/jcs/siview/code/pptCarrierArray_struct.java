/*
 * Plain data pair of a carrier identifier and an Any, marshalled in that order by
 * pptCarrierArray_structHelper; both fields start null.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierArray_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    public objectIdentifier_struct carrierID; 

    public org.omg.CORBA.Any siInfo;

    
    
    public pptCarrierArray_struct()
    {
    }
    
    public pptCarrierArray_struct(objectIdentifier_struct carrierID, org.omg.CORBA.Any siInfo)
    {
        this.carrierID = carrierID;
        this.siInfo = siInfo;
    }
}
