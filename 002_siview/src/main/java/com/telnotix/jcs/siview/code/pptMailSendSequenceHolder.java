/*
 * Wraps a pptMailSend_struct array in the public value field so it can travel as a Streamable.
 * _read replaces value with a newly read array, and _write sends the current value; both go
 * through pptMailSendSequenceHelper, which also supplies _type().
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptMailSendSequenceHolder implements Streamable {

    public pptMailSend_struct[] value;

    public pptMailSendSequenceHolder() {
        super();
    }

    public pptMailSendSequenceHolder(final pptMailSend_struct[] initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return pptMailSendSequenceHelper.type();
    }

    @Override
    public void _read(final InputStream in) {
        value = pptMailSendSequenceHelper.read(in);
    }

    @Override
    public void _write(final OutputStream out) {
        pptMailSendSequenceHelper.write(out, value);
    }
}
