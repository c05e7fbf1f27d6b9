/*
 * Streamable holder for a pptEqpStockerStatus_struct array, letting CORBA out and inout parameters
 * pass the whole sequence. Encoding and the TypeCode come from pptEqpStockerStatusSequenceHelper,
 * and _read replaces the array reference.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpStockerStatusSequenceHolder
        implements org.omg.CORBA.portable.Streamable {
    public pptEqpStockerStatus_struct[] value;

    public pptEqpStockerStatusSequenceHolder() {
    }

    public pptEqpStockerStatusSequenceHolder(pptEqpStockerStatus_struct[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptEqpStockerStatusSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = pptEqpStockerStatusSequenceHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptEqpStockerStatusSequenceHelper.write(_out, value);
    }
}
