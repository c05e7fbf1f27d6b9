/*
 * Streamable holder for an array of pptBankMoveResult_struct. It lets a CORBA call return the
 * whole sequence through an out or inout parameter. _type, _read and _write forward to
 * pptBankMoveResultSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**   
* pptBankMoveResultSequenceHolder.<br/>   
* <br/>   
**/
public final class pptBankMoveResultSequenceHolder
    implements Streamable
{

    /**
     * Null until assigned by a constructor or by _read.
     */
    public pptBankMoveResult_struct value[];

    public pptBankMoveResultSequenceHolder()
    {
    }

    public pptBankMoveResultSequenceHolder(pptBankMoveResult_struct[] value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return pptBankMoveResultSequenceHelper.type();
    }

    public void _read(InputStream in)
    {
        // The sequence helper reads a length prefix and throws MARSHAL if it is negative or larger
        // than a positive available() count. It then reads that many elements into a new array.
        value = pptBankMoveResultSequenceHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // Writes value.length followed by each element, so the array and each of its elements must
        // be non-null.
        pptBankMoveResultSequenceHelper.write(out, value);
    }
}

/**   
* pptBankMoveResultSequenceHolder.<br/>   
* <br/>   
*  				<br/>   
* 		   struct pptBankMoveResult<br/>   
* 		{ <br/>  
*          objectIdentifier         lotID;     -- Lot ID <br/>  
*          string                   returnCode;<br/>  
*          any                      siInfo;<br/>  
*        } ;<br/>  
**/
