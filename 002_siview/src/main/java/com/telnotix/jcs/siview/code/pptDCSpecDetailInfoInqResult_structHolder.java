/*
 * Wraps one pptDCSpecDetailInfoInqResult_struct in a public value field so it can be passed as a
 * Streamable. Reading, writing and the TypeCode all come from
 * pptDCSpecDetailInfoInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCSpecDetailInfoInqResult_structHolder implements
        org.omg.CORBA.portable.Streamable {
    public com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqResult_struct value = null;

    public pptDCSpecDetailInfoInqResult_structHolder() {
    }

    public pptDCSpecDetailInfoInqResult_structHolder(
            com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqResult_struct initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a newly decoded struct, including a new spec array, rather than updating
     * the existing object.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqResult_structHelper
                .read(in);
    }

    /**
     * Encodes value as it stands; value must be non-null before this is called.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqResult_structHelper
                .write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqResult_structHelper
                .type();
    }

}
