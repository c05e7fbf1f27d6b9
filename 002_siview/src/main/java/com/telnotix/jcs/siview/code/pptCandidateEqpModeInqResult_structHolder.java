/*
 * Streamable holder for one pptCandidateEqpModeInqResult_struct, delegating _type, _read and
 * _write to pptCandidateEqpModeInqResult_structHelper so that a callee can hand back a replacement
 * value.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateEqpModeInqResult_structHolder implements org.omg.CORBA.portable.Streamable {

    public pptCandidateEqpModeInqResult_struct value = null;

    public pptCandidateEqpModeInqResult_structHolder() {
    }

    public pptCandidateEqpModeInqResult_structHolder(pptCandidateEqpModeInqResult_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptCandidateEqpModeInqResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = pptCandidateEqpModeInqResult_structHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        // A null value makes the helper's write throw NullPointerException when it reads
        // strResult.
        pptCandidateEqpModeInqResult_structHelper.write(ostream, value);
    }

}
