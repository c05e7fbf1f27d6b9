/*
 * Data holder for the move request result: a return-code struct, an array of per-lot move results
 * and an open Any. pptBankMoveReqResult_structHelper marshals the three public fields in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**   
* pptBankMoveReqResult_struct.<br/>   
* <br/>   
**/
public final class pptBankMoveReqResult_struct
    implements IDLEntity
{

    public pptRetCode_struct strResult;
    /**
     * Each element is marshalled through pptBankMoveResult_structHelper as part of a
     * length-prefixed sequence.
     */
    public pptBankMoveResult_struct strBankMoveResult[];
    public org.omg.CORBA.Any siInfo;

    public pptBankMoveReqResult_struct()
    {
    }

    /**
     * Keeps the given references as they are, without copying the array or the Any.
     */
    public pptBankMoveReqResult_struct(pptRetCode_struct strResult, pptBankMoveResult_struct[] strBankMoveResult, org.omg.CORBA.Any siInfo)
    {
        this.strResult = strResult;
        this.strBankMoveResult = strBankMoveResult;
        this.siInfo = siInfo;
    }
}

/**   
* pptBankMoveReqResult_struct.<br/>   
* <br/>   
*      struct pptBankMoveReqResult<br/>   
* 		{<br/>     
*               pptRetCode_struct          strResult;         -- Return Code<br/> 
*               pptBankMoveResult_struct   strBankMoveResult[];<br/> 
*                any                        siInfo;<br/>   
* 		};  <br/>
**/
