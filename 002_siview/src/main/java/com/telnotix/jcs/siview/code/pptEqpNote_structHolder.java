/*
 * Wraps one pptEqpNote_struct in a mutable value field for CORBA out and inout parameters. It
 * delegates streaming and the TypeCode to pptEqpNote_structHelper.
 */
package com.telnotix.jcs.siview.code;

/* holder class pptEqpNote_structHolder */
public final class pptEqpNote_structHolder implements org.omg.CORBA.portable.Streamable {
    public pptEqpNote_struct value;

    /* Constructor */
    public pptEqpNote_structHolder() {
    }

    public pptEqpNote_structHolder(pptEqpNote_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptEqpNote_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = pptEqpNote_structHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        pptEqpNote_structHelper.write(out, value);
    }
}
