package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder that passes one pptTranJobCreateReq_struct as a CORBA out or inout argument, delegating
 * type lookup and streaming to pptTranJobCreateReq_structHelper.
 */
public final class pptTranJobCreateReq_structHolder
    implements Streamable
{
    public pptTranJobCreateReq_struct value;

    public pptTranJobCreateReq_structHolder()
    {
    }
    public pptTranJobCreateReq_structHolder(com.telnotix.jcs.siview.code.pptTranJobCreateReq_struct initial) {
        value = initial;
    }
    public TypeCode _type() {
        return pptTranJobCreateReq_structHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Reading replaces value with the struct the helper decodes.
        value = pptTranJobCreateReq_structHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptTranJobCreateReq_structHelper.write(_out,value);
    }
}
