/*
 * Data record pairing an array of chamber status entries with an Any extension slot;
 * pptEqpChamberInfo_structHelper marshals the two fields in this order. The full constructor
 * stores both references without copying.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpChamberInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
    public com.telnotix.jcs.siview.code.pptEqpChamberStatusInfo_struct strEqpChamberStatus[];
    public org.omg.CORBA.Any siInfo;

    public pptEqpChamberInfo_struct()
    {
    }

    public pptEqpChamberInfo_struct(com.telnotix.jcs.siview.code.pptEqpChamberStatusInfo_struct strEqpChamberStatus[], org.omg.CORBA.Any siInfo)
    {
        this.strEqpChamberStatus = strEqpChamberStatus;
        this.siInfo = siInfo;
    }
}
