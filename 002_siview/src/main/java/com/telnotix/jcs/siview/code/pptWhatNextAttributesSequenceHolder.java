/*
 * Streamable holder carrying a pptWhatNextAttributes_struct array as a CORBA out or inout
 * argument; _read replaces value with a newly read array and _write sends the current one, both
 * through pptWhatNextAttributesSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

final public class pptWhatNextAttributesSequenceHolder implements org.omg.CORBA.portable.Streamable {

    public pptWhatNextAttributesSequenceHolder() {
        value = null;
    }

    public pptWhatNextAttributes_struct[] value;

    public pptWhatNextAttributesSequenceHolder(final pptWhatNextAttributes_struct[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptWhatNextAttributesSequenceHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = pptWhatNextAttributesSequenceHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        pptWhatNextAttributesSequenceHelper.write(out, value);
    }
}
