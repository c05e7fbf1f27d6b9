/*
 * Mutable Streamable holder for one equipment-list result, with all stream work handed to the
 * struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpListInqResult_structHolder implements Streamable
{
    public pptEqpListInqResult_struct value;

    public pptEqpListInqResult_structHolder() {

    }

    public pptEqpListInqResult_structHolder(pptEqpListInqResult_struct initial) {
        value = initial;
    }

    public TypeCode _type() {
        return pptEqpListInqResult_structHelper.type();
    }

    /**
     * Overwrites value with a freshly decoded struct.
     */
    public void _read(InputStream _in) {
        value = pptEqpListInqResult_structHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        pptEqpListInqResult_structHelper.write(_out, value);
    }
}
