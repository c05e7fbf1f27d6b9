/*
 * Mutable Streamable wrapper around one pptAPCIFListInqResult_struct. It hands the type code,
 * reading and writing to pptAPCIFListInqResult_structHelper, so the ORB can fill or send the value
 * in place.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCIFListInqResult_structHolder
    implements Streamable
{
    public pptAPCIFListInqResult_struct value;

    public pptAPCIFListInqResult_structHolder() {
    }

    public pptAPCIFListInqResult_structHolder(pptAPCIFListInqResult_struct initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return pptAPCIFListInqResult_structHelper.type();
    }

    public void _read(InputStream i) {
        // Replaces value with an entirely new struct, including a new interface array.
        this.value = pptAPCIFListInqResult_structHelper.read(i);
    }

    public void _write(OutputStream o) {
        pptAPCIFListInqResult_structHelper.write(o, this.value);
    }
}
