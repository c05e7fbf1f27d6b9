package com.telnotix.jcs.siview.code;


/**
 * Wraps an entity-value array in a Streamable so an ORB can read or write it in place, delegating
 * to the sequence helper for the type code and marshaling.
 */
final public class pptEntityValueSequenceHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set; _read() replaces it with a newly allocated array.
     */
    public pptEntityValue_struct value[];

    public pptEntityValueSequenceHolder() {
    }

    public pptEntityValueSequenceHolder(pptEntityValue_struct[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptEntityValueSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = pptEntityValueSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        pptEntityValueSequenceHelper.write(out, value);
    }
}
