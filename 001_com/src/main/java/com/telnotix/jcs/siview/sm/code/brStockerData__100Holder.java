/*
 * Wraps one brStockerData__100 in a mutable value field so it can be passed where CORBA needs a
 * Streamable, such as an out parameter. All marshalling and the type code are delegated to the
 * helper.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Holder class for : brStockerData__100
 *  
 * @see com/telnotix/jcs/siview/sm/code/brStockerData__100.java
 */
public final class brStockerData__100Holder implements org.omg.CORBA.portable.Streamable
{
    public brStockerData__100 value = null;

    public brStockerData__100Holder ()
    {
    }

    public brStockerData__100Holder (brStockerData__100 initialValue)
    {
        this.value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly read instance rather than filling the existing one.
        value = brStockerData__100Helper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        brStockerData__100Helper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return brStockerData__100Helper.type ();
    }

}
