/*
 * Streamable wrapper holding a single pptAliasWaferName_struct so it can travel as a CORBA out or
 * inout parameter; its typecode, reading and writing come from pptAliasWaferName_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptAliasWaferName_structHolder.java
 */
public final class pptAliasWaferName_structHolder implements
        org.omg.CORBA.portable.Streamable {
    public pptAliasWaferName_struct value;

    /**
     * Leaves value null until it is set directly or filled by _read.
     */
    public pptAliasWaferName_structHolder() {
    }

    public pptAliasWaferName_structHolder(pptAliasWaferName_struct _value) {
        value = _value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptAliasWaferName_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = pptAliasWaferName_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptAliasWaferName_structHelper.write(_out, value);
    }

}
