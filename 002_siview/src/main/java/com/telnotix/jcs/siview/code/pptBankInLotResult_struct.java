/*
 * Holds one lot's bank-in outcome: its identifier, a return-code string and an Any of extra
 * information.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptBankInLotResult_struct
implements IDLEntity
{

    public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
    /**
     * The only field preset by the no-argument constructor; lotID and siInfo stay null until set.
     */
    public String returnCode = ""; 
    public org.omg.CORBA.Any siInfo;

    public pptBankInLotResult_struct ()
    {
    } 

    public pptBankInLotResult_struct (
        com.telnotix.jcs.siview.code.objectIdentifier_struct lotID,
        String returnCode,
        org.omg.CORBA.Any siInfo)
    {
        this.lotID = lotID;
        this.returnCode = returnCode;
        this.siInfo = siInfo;
    }
}
