/*
 * Carries one pptFoundReticle_struct as a CORBA out or inout parameter, delegating type, reading
 * and writing to pptFoundReticle_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptFoundReticle_structHolder implements
        org.omg.CORBA.portable.Streamable {
    public pptFoundReticle_struct value;

    public pptFoundReticle_structHolder() {
    }

    public pptFoundReticle_structHolder(pptFoundReticle_struct argValue) {
        value = argValue;
    }

    public TypeCode _type() {
        return pptFoundReticle_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly built struct decoded from the stream.
        value = pptFoundReticle_structHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptFoundReticle_structHelper.write(_out, value);
    }
}
