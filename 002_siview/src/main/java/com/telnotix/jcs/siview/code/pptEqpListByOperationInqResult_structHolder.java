/*
 * Holds one equipment-list-by-operation result in a public mutable value field, so it can be
 * passed where a Streamable out or inout parameter is expected. Type lookup, reading and writing
 * are all handed to the struct's helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpListByOperationInqResult_structHolder implements Streamable
{
    public pptEqpListByOperationInqResult_struct value;

    public pptEqpListByOperationInqResult_structHolder() {

    }

    public pptEqpListByOperationInqResult_structHolder(pptEqpListByOperationInqResult_struct initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return pptEqpListByOperationInqResult_structHelper.type();
    }

    /**
     * Replaces value with a newly read struct rather than filling the one already held.
     */
    @Override
    public void _read(InputStream _in) {
        value = pptEqpListByOperationInqResult_structHelper.read(_in);
    }

    @Override
    public void _write(OutputStream _out) {
        pptEqpListByOperationInqResult_structHelper.write(_out, value);
    }
}
