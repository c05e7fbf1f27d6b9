/*
 * Wraps a pptAreaEqp__100_struct array in a Streamable so it can be passed as an out or inout
 * CORBA argument. _read replaces value from the stream and _write sends the current value, both
 * through pptAreaEqpSequence__100Helper, which also supplies _type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAreaEqpSequence__100Holder implements Streamable {
    public pptAreaEqp__100_struct value[];

    public pptAreaEqpSequence__100Holder() {
    }

    public pptAreaEqpSequence__100Holder(pptAreaEqp__100_struct[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return pptAreaEqpSequence__100Helper.type();
    }

    public void _read(InputStream istream) {
        value = pptAreaEqpSequence__100Helper.read(istream);
    }

    public void _write(OutputStream ostream) {
        pptAreaEqpSequence__100Helper.write(ostream, value);
    }
}
