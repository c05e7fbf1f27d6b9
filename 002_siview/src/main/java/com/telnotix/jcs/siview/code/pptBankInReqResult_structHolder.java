/*
 * Wraps a replaceable pptBankInReqResult_struct reference as a Streamable, the form CORBA uses for
 * out and inout arguments; _type, _read and _write all forward to pptBankInReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**   
* pptBankInReqResult_structHolder.<br/>   
* <br/>   
**/
public final class pptBankInReqResult_structHolder
    implements Streamable
{

    /**
     * Null until a constructor sets it or _read replaces it.
     */
    public pptBankInReqResult_struct value;

    public pptBankInReqResult_structHolder()
    {
    }

    public pptBankInReqResult_structHolder(pptBankInReqResult_struct value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return pptBankInReqResult_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Swaps in a newly built struct instead of filling the existing one, so older references
        // to value keep their contents.
        value = pptBankInReqResult_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        pptBankInReqResult_structHelper.write(_out, value);
    }
}

/**   
* pptBankInReqResult_structHolder.<br/>   
* <br/>   
* 	 <br/>   
*    pptRetCode_struct          strResult;         -- Return Code	 <br/>  
*    pptBankInLotResult_struct  strBankInLotResult[]; <br/> 
*    any                        siInfo;<br/>  
**/
