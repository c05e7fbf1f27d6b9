package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**   
* pptBankMoveResult_struct.<br/>   
* <br/>   
**/
public final class pptBankMoveResult_struct
    implements IDLEntity
{

    public objectIdentifier_struct lotID;
    public String returnCode;
    public Any siInfo;
    
    /**
     * returnCode starts as an empty string rather than null, while lotID and siInfo stay null.
     */
    public pptBankMoveResult_struct()
    {
    	this.returnCode = "";
    }

    /**
     * The given values are stored as they are, so a null returnCode passed here is not replaced by
     * a default.
     */
    public pptBankMoveResult_struct(objectIdentifier_struct lotID, String returnCode, Any siInfo)
    {
        this.lotID = lotID;
        this.returnCode = returnCode;
        this.siInfo = siInfo;
    }
}

/**   
* pptBankMoveResult_struct.<br/>   
* <br/>   
*  				<br/>   
* 		   struct pptBankMoveResult<br/>   
* 		{ <br/>  
*          objectIdentifier         lotID;     -- Lot ID <br/>  
*          string                   returnCode;<br/>  
*          any                      siInfo;<br/>  
*        } ;<br/>  
**/
