/*
 * Mutable Streamable wrapper for one pptAPCFaultReason_struct, letting the ORB read or write it in
 * place through pptAPCFaultReason_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCFaultReason_structHolder
    implements Streamable
{
    public pptAPCFaultReason_struct value;

    public pptAPCFaultReason_structHolder() {
    }

    public pptAPCFaultReason_structHolder(pptAPCFaultReason_struct initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return pptAPCFaultReason_structHelper.type();
    }

    public void _read(InputStream i) {
        // The old struct reference is dropped, and a new one built by the helper takes its place.
        this.value = pptAPCFaultReason_structHelper.read(i);
    }

    public void _write(OutputStream o) {
        pptAPCFaultReason_structHelper.write(o, this.value);
    }
}
