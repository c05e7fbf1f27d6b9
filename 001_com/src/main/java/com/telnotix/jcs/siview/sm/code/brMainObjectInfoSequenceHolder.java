/*
 * Holds an array of brMainObjectInfo_struct in a mutable value field, delegating reads, writes and
 * the TypeCode to brMainObjectInfoSequenceHelper. value stays null until it is set.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brMainObjectInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.sm.code.brMainObjectInfo_struct value[] = null;

    public brMainObjectInfoSequenceHolder ()
    {
    }

    public brMainObjectInfoSequenceHolder (com.telnotix.jcs.siview.sm.code.brMainObjectInfo_struct[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // The array and its length are whatever the sequence helper decodes, and the previous
        // array is discarded.
        value = com.telnotix.jcs.siview.sm.code.brMainObjectInfoSequenceHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        com.telnotix.jcs.siview.sm.code.brMainObjectInfoSequenceHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.telnotix.jcs.siview.sm.code.brMainObjectInfoSequenceHelper.type ();
    }

}
