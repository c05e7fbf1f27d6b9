/*
 * Wraps a pptAliasWaferName_struct array in a Streamable so it can be carried as a CORBA out or
 * inout parameter; _read, _write and _type all defer to pptAliasWaferNameSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptAliasWaferNameSequenceHolder.java
 */
public final class pptAliasWaferNameSequenceHolder implements
        org.omg.CORBA.portable.Streamable {
    public pptAliasWaferName_struct[] value;

    public pptAliasWaferNameSequenceHolder() {
    }

    public pptAliasWaferNameSequenceHolder(pptAliasWaferName_struct[] _value) {
        value = _value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptAliasWaferNameSequenceHelper.type();
    }

    /**
     * Replaces value with a freshly read array rather than filling the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = pptAliasWaferNameSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        pptAliasWaferNameSequenceHelper.write(out, value);
    }

}
