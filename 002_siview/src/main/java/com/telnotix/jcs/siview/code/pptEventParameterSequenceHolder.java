/*
 * Holds an event parameter array for use as a CORBA out or inout parameter. It reads, writes and
 * types the array through the sequence helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEventParameterSequenceHolder implements Streamable {
    public pptEventParameter_struct[] value;

    public pptEventParameterSequenceHolder() {
    }

    public pptEventParameterSequenceHolder(pptEventParameter_struct[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return pptEventParameterSequenceHelper.type();
    }

    /**
     * Replaces value with a newly allocated array sized from the stream's count.
     */
    public void _read(InputStream in) {
        value = pptEventParameterSequenceHelper.read(in);
    }

    public void _write(OutputStream out) {
        pptEventParameterSequenceHelper.write(out, value);
    }

}
