/*
 * Wraps one pptMailSendWithFabInfo_struct in the public value field as a Streamable. _read
 * replaces value with a newly read struct, and _write streams the current one. Both calls and
 * _type() go through pptMailSendWithFabInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptMailSendWithFabInfo_structHolder implements Streamable {

    public pptMailSendWithFabInfo_struct value;

    public pptMailSendWithFabInfo_structHolder() {
        super();
    }

    public pptMailSendWithFabInfo_structHolder(final pptMailSendWithFabInfo_struct initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return pptMailSendWithFabInfo_structHelper.type();
    }

    @Override
    public void _read(final InputStream _in) {
        value = pptMailSendWithFabInfo_structHelper.read(_in);
    }

    @Override
    public void _write(final OutputStream _out) {
        pptMailSendWithFabInfo_structHelper.write(_out, value);
    }
}
