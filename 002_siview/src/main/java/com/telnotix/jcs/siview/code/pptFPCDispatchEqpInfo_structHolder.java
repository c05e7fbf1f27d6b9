/*
 * Wraps one pptFPCDispatchEqpInfo_struct in a Streamable holder. _type, _read and _write delegate
 * to pptFPCDispatchEqpInfo_structHelper. _read replaces value with a freshly decoded struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptFPCDispatchEqpInfo_structHolder implements Streamable {
    public pptFPCDispatchEqpInfo_struct value;

    public pptFPCDispatchEqpInfo_structHolder() {
    }

    public pptFPCDispatchEqpInfo_structHolder(pptFPCDispatchEqpInfo_struct value) {
        this.value = value;
    }

    public TypeCode _type() {
        return pptFPCDispatchEqpInfo_structHelper.type();
    }

    public void _read(InputStream istream) {
        value = pptFPCDispatchEqpInfo_structHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        pptFPCDispatchEqpInfo_structHelper.write(ostream, value);
    }
}
