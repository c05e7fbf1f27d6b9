/*
 * Wraps one brLotTypeInfo_struct in a mutable value field for out and inout passing, delegating
 * marshalling and the TypeCode to brLotTypeInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brLotTypeInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.sm.code.brLotTypeInfo_struct value = null;

    public brLotTypeInfo_structHolder ()
    {
    }

    public brLotTypeInfo_structHolder (com.telnotix.jcs.siview.sm.code.brLotTypeInfo_struct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new struct read from the stream, rather than updating the previous
        // instance.
        value = com.telnotix.jcs.siview.sm.code.brLotTypeInfo_structHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        com.telnotix.jcs.siview.sm.code.brLotTypeInfo_structHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.telnotix.jcs.siview.sm.code.brLotTypeInfo_structHelper.type ();
    }

}
