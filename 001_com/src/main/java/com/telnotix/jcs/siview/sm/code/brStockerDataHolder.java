/*
 * Streamable wrapper around a single brStockerData for out and inout parameters. Marshalling and
 * the TypeCode come from brStockerDataHelper, and value stays null until it is assigned or read.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brStockerDataHolder implements org.omg.CORBA.portable.Streamable
{
    public brStockerData value = null;

    public brStockerDataHolder ()
    {
    }

    public brStockerDataHolder (brStockerData initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = brStockerDataHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        brStockerDataHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return brStockerDataHelper.type ();
    }

}
