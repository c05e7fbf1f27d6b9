/*
 * Streamable wrapper for a brStockerData array, so a sequence can be passed as an out or inout
 * parameter. _read swaps in a new array from brStockerDataSequenceHelper instead of filling the
 * existing one.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brStockerDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public brStockerData value[] = null;

    public brStockerDataSequenceHolder ()
    {
    }

    public brStockerDataSequenceHolder (brStockerData[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = brStockerDataSequenceHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        brStockerDataSequenceHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return brStockerDataSequenceHelper.type ();
    }

}
