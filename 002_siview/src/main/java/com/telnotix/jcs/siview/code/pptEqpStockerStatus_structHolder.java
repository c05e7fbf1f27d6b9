/*
 * Streamable holder for one pptEqpStockerStatus_struct in CORBA out and inout parameters; _type,
 * _read and _write each delegate to pptEqpStockerStatus_structHelper, and _read replaces the held
 * reference with a new decoded instance.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpStockerStatus_structHolder
        implements org.omg.CORBA.portable.Streamable {
    public pptEqpStockerStatus_struct value;

    public pptEqpStockerStatus_structHolder() {
    }

    public pptEqpStockerStatus_structHolder(pptEqpStockerStatus_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptEqpStockerStatus_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = pptEqpStockerStatus_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptEqpStockerStatus_structHelper.write(_out, value);
    }
}
