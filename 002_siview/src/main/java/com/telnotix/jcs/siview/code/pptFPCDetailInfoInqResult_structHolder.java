/*
 * Wraps one pptFPCDetailInfoInqResult_struct in a Streamable holder whose value a CORBA call can
 * read or replace. _type, _read and _write delegate to pptFPCDetailInfoInqResult_structHelper.
 * _read replaces value with a newly decoded struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptFPCDetailInfoInqResult_structHolder implements Streamable {
    public pptFPCDetailInfoInqResult_struct value;

    public pptFPCDetailInfoInqResult_structHolder() {
    }

    public pptFPCDetailInfoInqResult_structHolder(pptFPCDetailInfoInqResult_struct value) {
        this.value = value;
    }

    public TypeCode _type() {
        return pptFPCDetailInfoInqResult_structHelper.type();
    }

    public void _read(InputStream istream) {
        value = pptFPCDetailInfoInqResult_structHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        pptFPCDetailInfoInqResult_structHelper.write(ostream, value);
    }
}
