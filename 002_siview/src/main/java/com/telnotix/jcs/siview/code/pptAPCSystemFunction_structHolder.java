/*
 * Wraps one pptAPCSystemFunction_struct in a Streamable for CORBA out and inout parameters,
 * delegating TypeCode, reading and writing to pptAPCSystemFunction_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCSystemFunction_structHolder implements Streamable {

    public pptAPCSystemFunction_struct value;

    public pptAPCSystemFunction_structHolder() {
    }

    public pptAPCSystemFunction_structHolder(pptAPCSystemFunction_struct initial) {
        value = initial;
    }

    public TypeCode _type() {
        return pptAPCSystemFunction_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a new struct decoded from the stream.
        value = pptAPCSystemFunction_structHelper.read(_in);

    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptAPCSystemFunction_structHelper.write(_out, value);
    }
}
