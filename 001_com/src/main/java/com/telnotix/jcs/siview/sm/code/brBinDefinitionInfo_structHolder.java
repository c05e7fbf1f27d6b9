/*
 * Wraps one brBinDefinitionInfo_struct in a mutable public field so it can be passed as an out or
 * inout argument. _read replaces value with a newly decoded struct and _write encodes the current
 * one, and both, like _type, delegate to brBinDefinitionInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brBinDefinitionInfo_structHolder implements Streamable {

    public brBinDefinitionInfo_struct value = null;

    public brBinDefinitionInfo_structHolder() {
    }

    public brBinDefinitionInfo_structHolder(brBinDefinitionInfo_struct initialValue) {
        this.value = initialValue;
    }

    public void _read(InputStream i) {
        this.value = brBinDefinitionInfo_structHelper.read(i);
    }

    public void _write(OutputStream o) {
        brBinDefinitionInfo_structHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return brBinDefinitionInfo_structHelper.type();
    }

}
