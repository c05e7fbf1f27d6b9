/*
 * Wraps one brMainObjectInfo_struct in a mutable value field for out and inout passing, with
 * marshalling and the TypeCode delegated to brMainObjectInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brMainObjectInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.sm.code.brMainObjectInfo_struct value = null;

    public brMainObjectInfo_structHolder ()
    {
    }

    public brMainObjectInfo_structHolder (com.telnotix.jcs.siview.sm.code.brMainObjectInfo_struct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites value with a newly read instance instead of filling in the existing one.
        value = com.telnotix.jcs.siview.sm.code.brMainObjectInfo_structHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        com.telnotix.jcs.siview.sm.code.brMainObjectInfo_structHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.telnotix.jcs.siview.sm.code.brMainObjectInfo_structHelper.type ();
    }

}
