/*
 * Mutable Streamable holder for one __100 equipment-list result. It uses the struct helper for its
 * type, reading and writing.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpListInqResult__100_structHolder implements Streamable
{
    public com.telnotix.jcs.siview.code.pptEqpListInqResult__100_struct value;

    public pptEqpListInqResult__100_structHolder() {
    }

    public pptEqpListInqResult__100_structHolder(com.telnotix.jcs.siview.code.pptEqpListInqResult__100_struct initial) {
        value = initial;
    }

    public TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptEqpListInqResult__100_structHelper.type();
    }

    /**
     * Replaces value with a newly decoded struct.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = com.telnotix.jcs.siview.code.pptEqpListInqResult__100_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.telnotix.jcs.siview.code.pptEqpListInqResult__100_structHelper.write(_out, value);
    }

}
