/*
 * Wraps one pptDCSpecDetailInfoInqInParm_struct in a public value field so it can travel as a
 * Streamable. Every operation delegates to pptDCSpecDetailInfoInqInParm_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCSpecDetailInfoInqInParm_structHolder implements
        org.omg.CORBA.portable.Streamable {
    public com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqInParm_struct value = null;

    public pptDCSpecDetailInfoInqInParm_structHolder() {
    }

    public pptDCSpecDetailInfoInqInParm_structHolder(
            com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqInParm_struct initialValue) {
        value = initialValue;
    }

    /**
     * Assigns a newly decoded struct to value and drops the previous reference.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqInParm_structHelper
                .read(in);
    }

    /**
     * Writes the current value as it stands; value must be set before this is called.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqInParm_structHelper
                .write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqInParm_structHelper
                .type();
    }

}
