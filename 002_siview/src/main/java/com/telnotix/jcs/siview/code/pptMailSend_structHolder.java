/*
 * Wraps one pptMailSend_struct in the public value field as a Streamable. _read replaces value
 * with a freshly read struct, and _write streams the current value. Both go through
 * pptMailSend_structHelper, which also supplies _type().
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptMailSend_structHolder implements Streamable {

    public pptMailSend_struct value;

    public pptMailSend_structHolder() {
        super();
    }

    public pptMailSend_structHolder(final pptMailSend_struct initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return pptMailSend_structHelper.type();
    }

    @Override
    public void _read(final InputStream _in) {
        value = pptMailSend_structHelper.read(_in);
    }

    @Override
    public void _write(final OutputStream _out) {
        pptMailSend_structHelper.write(_out, value);
    }
}
