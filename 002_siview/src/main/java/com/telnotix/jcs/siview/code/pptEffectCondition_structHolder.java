/*
 * Streamable holder around one pptEffectCondition_struct for out and inout arguments, with all
 * marshalling delegated to pptEffectCondition_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEffectCondition_structHolder implements org.omg.CORBA.portable.Streamable {
    public pptEffectCondition_struct value;

    public pptEffectCondition_structHolder() {
    }

    public pptEffectCondition_structHolder(final pptEffectCondition_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptEffectCondition_structHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // _read replaces value with a new struct decoded from the stream.
        value = pptEffectCondition_structHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        pptEffectCondition_structHelper.write(out, value);
    }
}
