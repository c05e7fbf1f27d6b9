/*
 * Wraps one brSystemMessageCodeInfo_struct in a public, mutable value field so it can be passed as
 * a CORBA Streamable, such as an out or inout parameter. _read, _write and _type delegate to
 * brSystemMessageCodeInfo_structHelper, so this holder and that helper always use the same
 * encoding and TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.Streamable;

public final class brSystemMessageCodeInfo_structHolder implements Streamable
{
    public com.telnotix.jcs.siview.sm.code.brSystemMessageCodeInfo_struct value = null;
    public brSystemMessageCodeInfo_structHolder ()
    {
    }
    public brSystemMessageCodeInfo_structHolder (com.telnotix.jcs.siview.sm.code.brSystemMessageCodeInfo_struct initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a newly decoded struct rather than updating the one held before.
        value = brSystemMessageCodeInfo_structHelper.read (_in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        brSystemMessageCodeInfo_structHelper.write (_out, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return brSystemMessageCodeInfo_structHelper.type ();
    }
}
