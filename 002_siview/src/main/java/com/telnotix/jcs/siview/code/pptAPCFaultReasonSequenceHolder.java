/*
 * Wraps a pptAPCFaultReason_struct array in a mutable Streamable holder, with
 * pptAPCFaultReasonSequenceHelper supplying the type code and doing all reading and writing.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCFaultReasonSequenceHolder
    implements Streamable
{
    public pptAPCFaultReason_struct[] value;

    public pptAPCFaultReasonSequenceHolder() {
    }

    public pptAPCFaultReasonSequenceHolder(pptAPCFaultReason_struct[] initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return pptAPCFaultReasonSequenceHelper.type();
    }

    public void _read(InputStream i) {
        // Assigns a fresh array; a previously held array is not reused or resized.
        this.value = pptAPCFaultReasonSequenceHelper.read(i);
    }

    public void _write(OutputStream o) {
        pptAPCFaultReasonSequenceHelper.write(o, this.value);
    }
}
