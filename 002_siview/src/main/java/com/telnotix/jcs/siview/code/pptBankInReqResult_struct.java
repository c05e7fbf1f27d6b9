/*
 * Plain holder of three public fields that pptBankInReqResult_structHelper marshals in declaration
 * order: a return-code struct, an array of lot results and an open Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**   
* pptBankInReqResult_struct.<br/>   
* <br/>   
**/
public final class pptBankInReqResult_struct
    implements IDLEntity
{

    public pptRetCode_struct strResult;
    /**
     * Goes on the wire as a counted sequence through pptBankInLotResultSequenceHelper.
     */
    public pptBankInLotResult_struct strBankInLotResult[];
    public Any siInfo;

    public pptBankInReqResult_struct()
    {
    }

    /**
     * Stores the given references as they are, so the array and the Any stay shared with the
     * caller.
     */
    public pptBankInReqResult_struct(pptRetCode_struct strResult, pptBankInLotResult_struct[] strBankInLotResult, Any siInfo)
    {
        this.strResult = strResult;
        this.strBankInLotResult = strBankInLotResult;
        this.siInfo = siInfo;
    }
}

/**   
* pptBankInReqResult_struct.<br/>   
* <br/>   
* 	 <br/>   
*    pptRetCode_struct          strResult;         -- Return Code	 <br/>  
*    pptBankInLotResult_struct  strBankInLotResult[];<br/>
*    any                        siInfo;<br/>  
**/
