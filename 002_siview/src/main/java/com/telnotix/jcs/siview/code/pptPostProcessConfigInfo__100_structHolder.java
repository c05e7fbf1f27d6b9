/*
 * Wraps a pptPostProcessConfigInfo__100_struct in a mutable Streamable holder, for use where CORBA
 * passes a value as an out or inout argument; _type, _read and _write each forward to
 * pptPostProcessConfigInfo__100_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptPostProcessConfigInfo__100_structHolder implements
                                                             Streamable {
    /**
     * Null after the no-argument constructor until it is assigned or filled by _read.
     */
    public pptPostProcessConfigInfo__100_struct value;

    public pptPostProcessConfigInfo__100_structHolder() {
    }

    public pptPostProcessConfigInfo__100_structHolder(
                                                      pptPostProcessConfigInfo__100_struct initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return pptPostProcessConfigInfo__100_structHelper.type();
    }

    /**
     * Replaces value with a newly decoded struct rather than updating the old instance.
     */
    public void _read(InputStream i) {
        value = pptPostProcessConfigInfo__100_structHelper.read(i);
    }

    public void _write(OutputStream o) {
        pptPostProcessConfigInfo__100_structHelper.write(o, value);
    }
}
