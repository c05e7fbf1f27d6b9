/*
 * Wraps the attribute inquiry input struct so it can be passed as a CORBA out or inout parameter.
 * It uses the struct helper for its TypeCode and for both stream directions.
 */
package com.telnotix.jcs.siview.code;

/**
 * IDL:pptUserDefinedDataAttributeInfoInqInParm_struct:1.0
 */
public final class pptUserDefinedDataAttributeInfoInqInParm_structHolder
    implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-argument constructor, and replaced on each _read.
     */
    public pptUserDefinedDataAttributeInfoInqInParm_struct value;

    public pptUserDefinedDataAttributeInfoInqInParm_structHolder() {
    }

    public pptUserDefinedDataAttributeInfoInqInParm_structHolder(
        final pptUserDefinedDataAttributeInfoInqInParm_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptUserDefinedDataAttributeInfoInqInParm_structHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        // Builds a new struct from the stream instead of filling the current one in place.
        value = pptUserDefinedDataAttributeInfoInqInParm_structHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        // Writes whatever value currently holds; the helper dereferences its fields, so it must be
        // non-null.
        pptUserDefinedDataAttributeInfoInqInParm_structHelper.write(ostream,
            value);
    }
}
