/*
 * Streamable wrapper around one pptAreaEqp_struct so it can be passed as an out or inout CORBA
 * argument. _read, _write and _type all delegate to pptAreaEqp_structHelper, and _read replaces
 * value with a new struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAreaEqp_structHolder implements Streamable {
    public pptAreaEqp_struct value;

    public pptAreaEqp_structHolder() {
    }

    public pptAreaEqp_structHolder(pptAreaEqp_struct initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return pptAreaEqp_structHelper.type();
    }

    public void _read(InputStream istream) {
        value = pptAreaEqp_structHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        pptAreaEqp_structHelper.write(ostream, value);
    }
}
