/*
 * Carries one pptFoundReticle__090_struct as a CORBA out or inout parameter, with every Streamable
 * method delegating to pptFoundReticle__090_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptFoundReticle__090_structHolder implements
        org.omg.CORBA.portable.Streamable {
    public pptFoundReticle__090_struct value;

    public pptFoundReticle__090_structHolder() {
    }

    public pptFoundReticle__090_structHolder(pptFoundReticle__090_struct argValue) {
        value = argValue;
    }

    public TypeCode _type() {
        return (pptFoundReticle__090_structHelper.type());
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = pptFoundReticle__090_structHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // The helper reads value's fields directly, so value must be set first.
        pptFoundReticle__090_structHelper.write(_out, value);
    }
}
