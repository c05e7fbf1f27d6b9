/*
 * Wraps an array of brChangeVersionObject_struct so it can be passed as a CORBA out or inout
 * parameter, with reading, writing and type lookup all delegated to
 * brChangeVersionObjectSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brChangeVersionObjectSequenceHolder implements org.omg.CORBA.portable.Streamable{
    public brChangeVersionObject_struct value[] = null;

    public brChangeVersionObjectSequenceHolder() {
    }

    public brChangeVersionObjectSequenceHolder(brChangeVersionObject_struct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces the held array with the one the helper reads from the stream.
        value = brChangeVersionObjectSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        brChangeVersionObjectSequenceHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brChangeVersionObjectSequenceHelper.type();
    }
}
