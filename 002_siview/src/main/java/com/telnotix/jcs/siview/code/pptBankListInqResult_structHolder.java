/*
 * Streamable wrapper around one pptBankListInqResult_struct reference, used where CORBA passes
 * values by holder. Its three Streamable methods pass straight through to
 * pptBankListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**   
* pptBankListInqResult_structHolder.<br/>   
* <br/>   
**/
public final class pptBankListInqResult_structHolder
    implements Streamable
{

    /**
     * Stays null until a constructor or _read assigns it.
     */
    public pptBankListInqResult_struct value;

    public pptBankListInqResult_structHolder()
    {
    }

    public pptBankListInqResult_structHolder(pptBankListInqResult_struct value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return pptBankListInqResult_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Replaces value with the struct decoded from the stream.
        value = pptBankListInqResult_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        // Marshals the current value, so it must be set before this call.
        pptBankListInqResult_structHelper.write(_out, value);
    }
}

/**   
* pptBankListInqResult_structHolder.<br/>   
* <br/>   
* struct pptBankListInqResult_struct<br/>   
* {  <br/>
*    pptRetCode_struct           strResult;         -- Return Code<br/>  
*      pptBankAttributes_struct    strBankAttributes[];<br/>
*    any                        siInfo;<br/>  
* };<br/>   
**/
