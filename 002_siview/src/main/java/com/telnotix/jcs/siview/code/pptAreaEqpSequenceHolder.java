/*
 * Streamable wrapper for a pptAreaEqp_struct array, letting it be passed as a CORBA out or inout
 * parameter; _type, _read and _write defer to pptAreaEqpSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptAreaEqpSequenceHolder.java
 */
public final class pptAreaEqpSequenceHolder implements
        org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is assigned or filled by _read.
     */
    public pptAreaEqp_struct[] value;

    public pptAreaEqpSequenceHolder() {
    }

    public pptAreaEqpSequenceHolder(pptAreaEqp_struct[] _value) {
        value = _value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptAreaEqpSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = pptAreaEqpSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        pptAreaEqpSequenceHelper.write(out, value);
    }

}
