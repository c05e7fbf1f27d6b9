/*
 * Streamable holder for a pptWhatNextAttributes__090_struct array, used for CORBA out or inout
 * arguments; _read replaces value with the array read by pptWhatNextAttributesSequence__090Helper
 * and _write sends value through the same helper.
 */
package com.telnotix.jcs.siview.code;

final public class pptWhatNextAttributesSequence__090Holder implements org.omg.CORBA.portable.Streamable {

    public pptWhatNextAttributesSequence__090Holder() {
        value = null;
    }

    public pptWhatNextAttributes__090_struct[] value;

    public pptWhatNextAttributesSequence__090Holder(final pptWhatNextAttributes__090_struct[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptWhatNextAttributesSequence__090Helper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = pptWhatNextAttributesSequence__090Helper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        pptWhatNextAttributesSequence__090Helper.write(out, value);
    }
}
