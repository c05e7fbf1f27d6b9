/*
 * Wraps one bank-attributes struct in a mutable box so it can travel as a CORBA out or inout
 * argument, with stream and type work handed to the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptBankAttributes_structHolder 
implements Streamable{
    /**
     * Null until set through the constructor or filled by _read. _write needs it set, because the
     * helper reads its fields.
     */
    public pptBankAttributes_struct value = null;

    public pptBankAttributes_structHolder () {
    }

    public pptBankAttributes_structHolder (pptBankAttributes_struct value) {
    	this.value  = value;
    }

    public TypeCode _type () {
        return pptBankAttributes_structHelper.type ();
    }

    public void _read (InputStream i) {
        value = pptBankAttributes_structHelper.read (i);
    }

    
    public void _write (OutputStream o) {
    	pptBankAttributes_structHelper.write (o, value);
    }
}
