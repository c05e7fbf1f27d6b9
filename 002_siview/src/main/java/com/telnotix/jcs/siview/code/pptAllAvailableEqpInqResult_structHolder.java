/*
 * Carries one pptAllAvailableEqpInqResult_struct as a Streamable so the result can be passed as a
 * CORBA out or inout parameter; _type, _read and _write all go through
 * pptAllAvailableEqpInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptAllAvailableEqpInqResult_structHolder.java
 */
public final class pptAllAvailableEqpInqResult_structHolder implements
        org.omg.CORBA.portable.Streamable {
    public pptAllAvailableEqpInqResult_struct value;

    public pptAllAvailableEqpInqResult_structHolder() {
    }

    public pptAllAvailableEqpInqResult_structHolder(
            pptAllAvailableEqpInqResult_struct _value) {
        value = _value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptAllAvailableEqpInqResult_structHelper.type();
    }

    /**
     * Overwrites value with a new struct decoded from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = pptAllAvailableEqpInqResult_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptAllAvailableEqpInqResult_structHelper.write(_out, value);
    }

}
