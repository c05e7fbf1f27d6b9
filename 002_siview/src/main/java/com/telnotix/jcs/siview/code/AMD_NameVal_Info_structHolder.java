/*
 * Streamable wrapper that lets an AMD_NameVal_Info_struct travel as an out or inout CORBA
 * argument. _read replaces value with a newly read struct, and _write marshals the current value
 * through the helper.
 */
package com.telnotix.jcs.siview.code;

public final class AMD_NameVal_Info_structHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null unless set by the one-argument constructor, by the caller or by _read.
     */
    public com.telnotix.jcs.siview.code.AMD_NameVal_Info_struct value;

    public AMD_NameVal_Info_structHolder() {
    }

    public AMD_NameVal_Info_structHolder(com.telnotix.jcs.siview.code.AMD_NameVal_Info_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AMD_NameVal_Info_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = AMD_NameVal_Info_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        AMD_NameVal_Info_structHelper.write(_out, value);
    }
}
