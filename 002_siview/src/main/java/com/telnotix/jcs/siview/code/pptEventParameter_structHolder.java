/*
 * Holds one event parameter struct as a CORBA out or inout argument. Its Streamable methods
 * forward to the struct helper for the encoding and the type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEventParameter_structHolder implements Streamable {
    public pptEventParameter_struct value;

    public pptEventParameter_structHolder() {
    }

    public pptEventParameter_structHolder(pptEventParameter_struct initial) {
        value = initial;
    }

    public TypeCode _type() {
        return pptEventParameter_structHelper.type();
    }

    /**
     * Replaces value with a newly read struct instead of filling the existing one.
     */
    public void _read(InputStream _in) {
        value = pptEventParameter_structHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        pptEventParameter_structHelper.write(_out, value);
    }

}
