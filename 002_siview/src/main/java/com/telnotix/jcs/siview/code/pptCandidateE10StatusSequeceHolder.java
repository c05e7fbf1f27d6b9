/*
 * Streamable holder that lets a callee replace a pptCandidateE10Status_struct array, with _type,
 * _read and _write all delegating to pptCandidateE10StatusSequeceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateE10StatusSequeceHolder implements org.omg.CORBA.portable.Streamable {

    public pptCandidateE10Status_struct value[] = null;

    public pptCandidateE10StatusSequeceHolder() {
    }

    public pptCandidateE10StatusSequeceHolder(pptCandidateE10Status_struct[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptCandidateE10StatusSequeceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = pptCandidateE10StatusSequeceHelper.read(i);
    }

    /**
     * value starts null, and writing before it is set throws NullPointerException when the helper
     * takes its length.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        pptCandidateE10StatusSequeceHelper.write(o, value);
    }

}
