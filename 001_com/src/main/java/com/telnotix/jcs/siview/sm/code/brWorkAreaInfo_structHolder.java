/*
 * Carries one brWorkAreaInfo_struct through Streamable for CORBA out and inout parameters: _read
 * swaps in a newly decoded struct, and _write and _type delegate to the struct's helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brWorkAreaInfo_structHolder implements org.omg.CORBA.portable.Streamable {
    public brWorkAreaInfo_struct value = null;

    public brWorkAreaInfo_structHolder() {
    }

    public brWorkAreaInfo_structHolder(brWorkAreaInfo_struct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = brWorkAreaInfo_structHelper.read(istream);
    }

    /**
     * value must be non-null here, since the helper's write reads every field.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        brWorkAreaInfo_structHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brWorkAreaInfo_structHelper.type();
    }
}
