/*
 * Wraps one pptBankMoveResult_struct reference as a Streamable, for CORBA out and inout
 * parameters; each Streamable method forwards to pptBankMoveResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**   
* pptBankMoveResult_structHolder.<br/>   
* <br/>   
**/
public final class pptBankMoveResult_structHolder
    implements Streamable
{

    /**
     * Null until a constructor or _read supplies a struct.
     */
    public pptBankMoveResult_struct value;

    public pptBankMoveResult_structHolder()
    {
    }

    public pptBankMoveResult_structHolder(pptBankMoveResult_struct value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return pptBankMoveResult_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Replaces value with a newly decoded struct instead of updating the old one.
        value = pptBankMoveResult_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        // Encodes whatever value holds, so it must be set before this call.
        pptBankMoveResult_structHelper.write(_out, value);
    }
}

/**   
* pptBankMoveResult_structHolder.<br/>   
* <br/>   
*  				<br/>   
* 		   struct pptBankMoveResult<br/>   
* 		{ <br/>  
*          objectIdentifier         lotID;     -- Lot ID <br/>  
*          string                   returnCode;<br/>  
*          any                      siInfo;<br/>  
*        } ;<br/>  
**/
