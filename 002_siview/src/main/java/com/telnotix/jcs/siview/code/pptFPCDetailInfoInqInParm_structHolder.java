/*
 * Wraps one pptFPCDetailInfoInqInParm_struct in a mutable Streamable holder, so a CORBA call can
 * read or replace the wrapped value. _type, _read and _write all delegate to
 * pptFPCDetailInfoInqInParm_structHelper. _read swaps in a freshly decoded struct instead of
 * filling the existing one.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptFPCDetailInfoInqInParm_structHolder implements Streamable {
    public pptFPCDetailInfoInqInParm_struct value;

    public pptFPCDetailInfoInqInParm_structHolder() {
    }

    public pptFPCDetailInfoInqInParm_structHolder(pptFPCDetailInfoInqInParm_struct value) {
        this.value = value;
    }

    public TypeCode _type() {
        return pptFPCDetailInfoInqInParm_structHelper.type();
    }

    public void _read(InputStream istream) {
        value = pptFPCDetailInfoInqInParm_structHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        pptFPCDetailInfoInqInParm_structHelper.write(ostream, value);
    }
}
