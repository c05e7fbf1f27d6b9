/*
 * Mutable box that lets a logon check result struct travel as an out or inout CORBA argument:
 * _read replaces value with a decoded struct, and _write encodes the current value through the
 * struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLogOnCheckReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptLogOnCheckReqResult_struct value = null;

    public pptLogOnCheckReqResult_structHolder ()
    {
    }

    public pptLogOnCheckReqResult_structHolder (pptLogOnCheckReqResult_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptLogOnCheckReqResult_structHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = pptLogOnCheckReqResult_structHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        pptLogOnCheckReqResult_structHelper.write(o, value);
    }
}
