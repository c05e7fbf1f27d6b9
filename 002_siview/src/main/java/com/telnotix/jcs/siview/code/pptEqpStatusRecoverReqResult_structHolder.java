/*
 * Streamable wrapper that carries a pptEqpStatusRecoverReqResult_struct through CORBA out and
 * inout parameters; every operation delegates to pptEqpStatusRecoverReqResult_structHelper, so the
 * holder adds no encoding of its own.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpStatusRecoverReqResult_structHolder
        implements org.omg.CORBA.portable.Streamable {
    public pptEqpStatusRecoverReqResult_struct value;

    public pptEqpStatusRecoverReqResult_structHolder() {
    }

    public pptEqpStatusRecoverReqResult_structHolder(pptEqpStatusRecoverReqResult_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptEqpStatusRecoverReqResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces the held reference with a newly decoded instance rather than filling in the old
        // one.
        value = pptEqpStatusRecoverReqResult_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptEqpStatusRecoverReqResult_structHelper.write(_out, value);
    }
}
