/*
 * Streamable holder for one pptCandidateEqpStatusInqResult_struct; _read decodes a new value into
 * value and _write sends the current one, both through
 * pptCandidateEqpStatusInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateEqpStatusInqResult_structHolder implements org.omg.CORBA.portable.Streamable {

    public pptCandidateEqpStatusInqResult_struct value = null;

    public pptCandidateEqpStatusInqResult_structHolder() {
    }

    public pptCandidateEqpStatusInqResult_structHolder(pptCandidateEqpStatusInqResult_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptCandidateEqpStatusInqResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = pptCandidateEqpStatusInqResult_structHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        // value starts null, and writing it unset throws NullPointerException when the helper
        // reads its first field.
        pptCandidateEqpStatusInqResult_structHelper.write(ostream, value);
    }

} // class pptCandidateEqpStatusInqResult_structHolder
