/*
 * Wraps a pptAPCSystemFunction_struct array in a Streamable for CORBA out and inout parameters,
 * relying on pptAPCSystemFunctionSequenceHelper for TypeCode, reading and writing.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCSystemFunctionSequenceHolder implements Streamable {

    public pptAPCSystemFunction_struct value[];

    public pptAPCSystemFunctionSequenceHolder() {
    }

    public pptAPCSystemFunctionSequenceHolder(pptAPCSystemFunction_struct[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return pptAPCSystemFunctionSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Overwrites value with a freshly decoded array.
        value = pptAPCSystemFunctionSequenceHelper.read(in);

    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        pptAPCSystemFunctionSequenceHelper.write(out, value);
    }
}
