package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**   
* pptBankListInqResult_struct.<br/>   
* <br/>   
*          pptRetCode_struct      strResult;<br/>   
*          pptBankAttributes_struct   strBankAttributes[];<br/> 
*          any                    siInfo;<br/>  
**/
public final class pptBankListInqResult_struct
    implements IDLEntity
{

    public pptRetCode_struct strResult;
    public pptBankAttributes_struct strBankAttributes[];
    public org.omg.CORBA.Any siInfo;

    /**
     * All fields stay null here. Set them before passing the struct to a helper's write.
     */
    public pptBankListInqResult_struct()
    {
    }

    /**
     * The array and the Any are kept by reference, not copied, so changes the caller makes
     * afterwards are seen when the struct is written.
     */
    public pptBankListInqResult_struct(pptRetCode_struct strResult, pptBankAttributes_struct[] strBankAttributes, org.omg.CORBA.Any siInfo)
    {
        this.strResult = strResult;
        this.strBankAttributes = strBankAttributes;
        this.siInfo = siInfo;
    }
}

/**   
* pptBankListInqResult_struct.<br/>   
* <br/>   
* struct pptBankListInqResult_struct<br/>   
* {  <br/>
*    pptRetCode_struct           strResult;         -- Return Code<br/>  
*      pptBankAttributes_struct    strBankAttributes[];<br/>
*    any                        siInfo;<br/>  
* };<br/>   
**/
