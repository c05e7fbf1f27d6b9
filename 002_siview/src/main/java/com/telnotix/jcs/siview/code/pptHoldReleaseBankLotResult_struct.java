/*
 * Plain data carrier for one lot's hold-release outcome: a lot identifier, a return-code string
 * and an Any of extra data. The fields are public and are set directly or through the all-args
 * constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Structure <b>pptHoldReleaseBankLotResult</b>.
 */
public final class pptHoldReleaseBankLotResult_struct implements IDLEntity{

    public pptHoldReleaseBankLotResult_struct(){ } 
    public objectIdentifier_struct lotID;
    public String returnCode = "";
    public Any siInfo;
    
    public pptHoldReleaseBankLotResult_struct(objectIdentifier_struct lotID, String returnCode, Any siInfo){ 
        this.lotID = lotID;
        this.returnCode = returnCode;
        this.siInfo = siInfo;
    } 
}
