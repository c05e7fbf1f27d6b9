/*
 * Wraps a pptMailSendWithFabInfo_struct array in the public value field as a Streamable. _read
 * overwrites value with a freshly read array, and _write sends whatever value holds. Both,
 * together with _type(), go through pptMailSendWithFabInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptMailSendWithFabInfoSequenceHolder implements Streamable {

    public pptMailSendWithFabInfo_struct[] value;

    public pptMailSendWithFabInfoSequenceHolder() {
        super();
    }

    public pptMailSendWithFabInfoSequenceHolder(final pptMailSendWithFabInfo_struct[] initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return pptMailSendWithFabInfoSequenceHelper.type();
    }

    @Override
    public void _read(final InputStream in) {
        value = pptMailSendWithFabInfoSequenceHelper.read(in);
    }

    @Override
    public void _write(final OutputStream out) {
        pptMailSendWithFabInfoSequenceHelper.write(out, value);
    }
}
