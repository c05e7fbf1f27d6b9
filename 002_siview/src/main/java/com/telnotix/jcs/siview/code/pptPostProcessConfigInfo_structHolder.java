/*
 * Streamable holder for pptPostProcessConfigInfo_struct that lets the value be passed as an out or
 * inout argument; type, read and write all go through pptPostProcessConfigInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptPostProcessConfigInfo_structHolder implements Streamable {
    /**
     * Null until the single-argument constructor, an assignment or _read sets it.
     */
    public pptPostProcessConfigInfo_struct value;

    public pptPostProcessConfigInfo_structHolder() {
    }

    public pptPostProcessConfigInfo_structHolder(
                                                 pptPostProcessConfigInfo_struct initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return pptPostProcessConfigInfo_structHelper.type();
    }

    public void _read(InputStream i) {
        value = pptPostProcessConfigInfo_structHelper.read(i);
    }

    public void _write(OutputStream o) {
        pptPostProcessConfigInfo_structHelper.write(o, value);
    }
}
