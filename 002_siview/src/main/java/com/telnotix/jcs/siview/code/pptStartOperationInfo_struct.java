/*
 * Describes an operation to start: route and operation identifiers, an operation number, a pass
 * count and an Any for extra data. After the no-argument constructor, operationNumber is an empty
 * string, passCount is 0 and the other fields are null. The full constructor stores whatever it is
 * given, including null.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of struct "pptStartOperationInfo_struct"
 */

public final class pptStartOperationInfo_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    public objectIdentifier_struct routeID;

    public objectIdentifier_struct operationID;

    public java.lang.String operationNumber = "";

    public int passCount;

    public org.omg.CORBA.Any siInfo;

    public pptStartOperationInfo_struct()
    {
    }

    public  pptStartOperationInfo_struct(objectIdentifier_struct routeID, objectIdentifier_struct operationID, java.lang.String operationNumber, int passCount, org.omg.CORBA.Any siInfo)
    {
        this.routeID = routeID;
        this.operationID = operationID;
        this.operationNumber = operationNumber;
        this.passCount = passCount;
        this.siInfo = siInfo;
    }
}
