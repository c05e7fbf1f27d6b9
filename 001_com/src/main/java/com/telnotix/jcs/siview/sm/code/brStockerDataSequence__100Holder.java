/*
 * Streamable wrapper for a brStockerData__100 array. It reads, writes and reports its TypeCode
 * through brStockerDataSequence__100Helper, so it carries a different element type than
 * brStockerDataSequenceHolder.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brStockerDataSequence__100Holder implements org.omg.CORBA.portable.Streamable
{
    public brStockerData__100 value[] = null;

    public brStockerDataSequence__100Holder ()
    {
    }

    public brStockerDataSequence__100Holder (brStockerData__100[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = brStockerDataSequence__100Helper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        brStockerDataSequence__100Helper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return brStockerDataSequence__100Helper.type ();
    }

}
