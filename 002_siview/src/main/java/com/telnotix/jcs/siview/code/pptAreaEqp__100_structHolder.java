/*
 * Streamable wrapper holding one pptAreaEqp__100_struct, used as an out or inout CORBA argument.
 * _read overwrites value with a freshly decoded struct and _write encodes the current value, both
 * through pptAreaEqp__100_structHelper, whose typecode _type also reports.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAreaEqp__100_structHolder implements Streamable {
    public pptAreaEqp__100_struct value;

    public pptAreaEqp__100_structHolder() {
    }

    public pptAreaEqp__100_structHolder(pptAreaEqp__100_struct initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return pptAreaEqp__100_structHelper.type();
    }

    public void _read(InputStream istream) {
        value = pptAreaEqp__100_structHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        pptAreaEqp__100_structHelper.write(ostream, value);
    }
}
