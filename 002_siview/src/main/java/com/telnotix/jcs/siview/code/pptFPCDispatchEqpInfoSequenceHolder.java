/*
 * Wraps a pptFPCDispatchEqpInfo_struct array in a Streamable holder. _type, _read and _write
 * delegate to pptFPCDispatchEqpInfoSequenceHelper. _read replaces the whole array with a newly
 * decoded one.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptFPCDispatchEqpInfoSequenceHolder implements Streamable {
    public pptFPCDispatchEqpInfo_struct[] value;

    public pptFPCDispatchEqpInfoSequenceHolder() {
    }

    public pptFPCDispatchEqpInfoSequenceHolder(pptFPCDispatchEqpInfo_struct[] value) {
        this.value = value;
    }

    public TypeCode _type() {
        return pptFPCDispatchEqpInfoSequenceHelper.type();
    }

    public void _read(InputStream istream) {
        value = pptFPCDispatchEqpInfoSequenceHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        pptFPCDispatchEqpInfoSequenceHelper.write(ostream, value);
    }
}
