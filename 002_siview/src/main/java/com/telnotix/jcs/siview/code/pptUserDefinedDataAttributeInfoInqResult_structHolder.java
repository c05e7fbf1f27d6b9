/*
 * Wraps the attribute inquiry result struct so it can be passed as a CORBA out or inout parameter,
 * delegating typing and marshalling to the struct helper.
 */
package com.telnotix.jcs.siview.code;

/**
 * IDL:pptUserDefinedDataAttributeInfoInqResult_struct:1.0
 */
public final class pptUserDefinedDataAttributeInfoInqResult_structHolder
    implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is assigned by the constructor or filled by _read.
     */
    public pptUserDefinedDataAttributeInfoInqResult_struct value;

    public pptUserDefinedDataAttributeInfoInqResult_structHolder() {
    }

    public pptUserDefinedDataAttributeInfoInqResult_structHolder(
        final pptUserDefinedDataAttributeInfoInqResult_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptUserDefinedDataAttributeInfoInqResult_structHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        // Replaces value with a newly decoded result struct.
        value = pptUserDefinedDataAttributeInfoInqResult_structHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        pptUserDefinedDataAttributeInfoInqResult_structHelper.write(ostream,
            value);
    }
}
