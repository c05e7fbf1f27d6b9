/*
 * Holds one pptBankMoveReqResult_struct reference as a Streamable, so the value can travel as an
 * out or inout argument. _type, _read and _write each forward to
 * pptBankMoveReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**   
* pptBankMoveReqResult_structHolder.<br/>   
* <br/>   
**/
public final class pptBankMoveReqResult_structHolder
    implements Streamable
{

    /**
     * Null until a constructor sets it or _read replaces it.
     */
    public pptBankMoveReqResult_struct value;

    public pptBankMoveReqResult_structHolder()
    {
    }

    public pptBankMoveReqResult_structHolder(pptBankMoveReqResult_struct value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        // Reports the struct TypeCode, not the alias one.
        return pptBankMoveReqResult_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Assigns a freshly decoded struct, leaving any earlier object untouched.
        value = pptBankMoveReqResult_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        pptBankMoveReqResult_structHelper.write(_out, value);
    }
}

/**   
* pptBankMoveReqResult_structHolder.<br/>   
* <br/>   
*      struct pptBankMoveReqResult<br/>   
* 		{<br/>     
*               pptRetCode_struct          strResult;         -- Return Code<br/> 
*               pptBankMoveResult_struct   strBankMoveResult[];<br/> 
*                any                        siInfo;<br/>   
* 		};  <br/>
**/
