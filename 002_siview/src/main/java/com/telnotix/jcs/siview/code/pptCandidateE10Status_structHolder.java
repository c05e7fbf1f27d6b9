/*
 * Streamable holder for one pptCandidateE10Status_struct; _read stores a newly decoded value in
 * value, and _write sends the current one, both through pptCandidateE10Status_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateE10Status_structHolder implements org.omg.CORBA.portable.Streamable {

    public pptCandidateE10Status_struct value = null;

    public pptCandidateE10Status_structHolder() {
    }

    public pptCandidateE10Status_structHolder(pptCandidateE10Status_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptCandidateE10Status_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = pptCandidateE10Status_structHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        // If value is still null, the helper's write throws NullPointerException on its first
        // field access.
        pptCandidateE10Status_structHelper.write(ostream, value);
    }

}
