/*
 * Holds a brBufferResourceData_struct array so it can serve as an out or inout argument. _read
 * swaps in the array decoded by brBufferResourceDataSequenceHelper, _write encodes the current
 * array, and _type reports that helper's sequence type code.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brBufferResourceDataSequenceHolder implements Streamable {

    /**
     * Null until it is set by the one-argument constructor, by _read or by the caller directly.
     */
    public brBufferResourceData_struct[] value = null;

    public brBufferResourceDataSequenceHolder() {
    }

    public brBufferResourceDataSequenceHolder(brBufferResourceData_struct[] initialValue) {
        this.value = initialValue;
    }

    public void _read(InputStream i) {
        this.value = brBufferResourceDataSequenceHelper.read(i);
    }

    public void _write(OutputStream o) {
        brBufferResourceDataSequenceHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return brBufferResourceDataSequenceHelper.type();
    }

}
