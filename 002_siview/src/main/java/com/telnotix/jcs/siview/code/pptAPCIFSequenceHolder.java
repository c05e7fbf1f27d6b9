/*
 * Mutable Streamable wrapper for a pptAPCIF_struct array, with pptAPCIFSequenceHelper providing
 * the type code and all marshalling.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCIFSequenceHolder
    implements Streamable
{
    public pptAPCIF_struct[] value;

    public pptAPCIFSequenceHolder() {
    }

    public pptAPCIFSequenceHolder(pptAPCIF_struct[] initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return pptAPCIFSequenceHelper.type();
    }

    public void _read(InputStream i) {
        // Assigns a newly read array and leaves the old array untouched.
        this.value = pptAPCIFSequenceHelper.read(i);
    }

    public void _write(OutputStream o) {
        pptAPCIFSequenceHelper.write(o, this.value);
    }
}
