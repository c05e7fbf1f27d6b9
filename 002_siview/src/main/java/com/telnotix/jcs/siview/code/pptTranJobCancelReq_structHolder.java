package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder that lets one pptTranJobCancelReq_struct serve as a CORBA out or inout argument, with all
 * encoding done by pptTranJobCancelReq_structHelper.
 */
public final class pptTranJobCancelReq_structHolder
    implements Streamable
{
    public pptTranJobCancelReq_struct value;

    public pptTranJobCancelReq_structHolder()
    {
    }
    public pptTranJobCancelReq_structHolder(com.telnotix.jcs.siview.code.pptTranJobCancelReq_struct initial) {
        value = initial;
    }
    public TypeCode _type() {
        return pptTranJobCancelReq_structHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Reading replaces value with the struct the helper builds from the stream.
        value = pptTranJobCancelReq_structHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptTranJobCancelReq_structHelper.write(_out,value);
    }
}
