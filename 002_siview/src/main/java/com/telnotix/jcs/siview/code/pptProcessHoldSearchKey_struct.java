/*
 * Plain data holder for a hold search key: route, product and user identifiers, an operation
 * number, a hold type and an extra siInfo Any. pptProcessHoldSearchKey_structHelper marshals the
 * fields in the order they are declared here.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessHoldSearchKey_struct  implements org.omg.CORBA.portable.IDLEntity
{
    public objectIdentifier_struct routeID;
    public String operationNumber = "";
    public objectIdentifier_struct productID;
    public String holdType = "";
    public objectIdentifier_struct userID;
    public org.omg.CORBA.Any siInfo;
    /**
     * Leaves the two strings empty and the three identifiers and siInfo null.
     */
    public pptProcessHoldSearchKey_struct ()
    {
    }
    
    public pptProcessHoldSearchKey_struct (objectIdentifier_struct routeID, String operationNumber, objectIdentifier_struct productID, String holdType, objectIdentifier_struct userID, org.omg.CORBA.Any siInfo)
    {
        this.routeID = routeID;
        this.operationNumber = operationNumber;
        this.productID = productID;
        this.holdType = holdType;
        this.userID = userID;
        this.siInfo = siInfo;
    }
}
