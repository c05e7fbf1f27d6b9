/*
 * Holds one pptDCSpec_struct array in a public value field so it can be passed as a Streamable.
 * Each operation delegates to pptDCSpecSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCSpecSequenceHolder implements
        org.omg.CORBA.portable.Streamable {
    public com.telnotix.jcs.siview.code.pptDCSpec_struct value[] = null;

    public pptDCSpecSequenceHolder() {
    }

    public pptDCSpecSequenceHolder(
            com.telnotix.jcs.siview.code.pptDCSpec_struct[] initialValue) {
        value = initialValue;
    }

    /**
     * Assigns a newly decoded array to value, so its length is whatever count was read from the
     * stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.telnotix.jcs.siview.code.pptDCSpecSequenceHelper.read(in);
    }

    /**
     * value must be set, because the helper reads its length first.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.telnotix.jcs.siview.code.pptDCSpecSequenceHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptDCSpecSequenceHelper.type();
    }

}
