/*
 * Mutable holder for one equipment-list inquiry input struct, usable as a Streamable parameter.
 * Its type, read and write calls go to the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpListInqInParm_structHolder implements Streamable
{
    public pptEqpListInqInParm_struct value;

    public pptEqpListInqInParm_structHolder() {

    }

    public pptEqpListInqInParm_structHolder(pptEqpListInqInParm_struct initial) {
        value = initial;
    }

    public TypeCode _type() {
        return pptEqpListInqInParm_structHelper.type();
    }

    /**
     * Overwrites value with a freshly decoded struct.
     */
    public void _read(InputStream _in) {
        value = pptEqpListInqInParm_structHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        pptEqpListInqInParm_structHelper.write(_out, value);
    }

}
