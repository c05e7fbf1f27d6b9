/*
 * Streamable holder for a pptSubLotTypeIDListInqResult_struct, so the result can be passed by
 * reference in CORBA calls. _type, _read and _write each forward to
 * pptSubLotTypeIDListInqResult_structHelper, and _read replaces value with a new struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptSubLotTypeIDListInqResult_structHolder implements
        Streamable {
    /**
     * Null until it is set by the constructor or by _read; _write passes it to the helper as it
     * is.
     */
    public pptSubLotTypeIDListInqResult_struct value;

    public pptSubLotTypeIDListInqResult_structHolder() {
    }

    public pptSubLotTypeIDListInqResult_structHolder(
            pptSubLotTypeIDListInqResult_struct initial) {
        value = initial;
    }

    public TypeCode _type() {
        return pptSubLotTypeIDListInqResult_structHelper.type();
    }

    public void _read(InputStream in) {
        value = pptSubLotTypeIDListInqResult_structHelper.read(in);
    }

    public void _write(OutputStream out) {
        pptSubLotTypeIDListInqResult_structHelper.write(out, value);
    }
}
