/*
 * Streamable holder for pptEqpStockerInfo_struct, used for out and inout parameters; _type, _read
 * and _write all pass to pptEqpStockerInfo_structHelper, and _read swaps in a new instance each
 * time.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpStockerInfo_structHolder
        implements org.omg.CORBA.portable.Streamable {
    public pptEqpStockerInfo_struct value;

    public pptEqpStockerInfo_structHolder() {
    }

    public pptEqpStockerInfo_structHolder(pptEqpStockerInfo_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptEqpStockerInfo_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = pptEqpStockerInfo_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptEqpStockerInfo_structHelper.write(_out, value);
    }
}
