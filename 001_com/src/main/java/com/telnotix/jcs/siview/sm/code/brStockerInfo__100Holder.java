/*
 * Wraps one brStockerInfo__100 in a mutable value field so it can be passed where CORBA needs a
 * Streamable, with all marshalling delegated to brStockerInfo__100Helper.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Holder class for : brStockerInfo__100
 *  
 * @see com/telnotix/jcs/siview/sm/code/brStockerInfo__100.java
 */
public final class brStockerInfo__100Holder implements org.omg.CORBA.portable.Streamable
{
    public brStockerInfo__100 value = null;

    public brStockerInfo__100Holder ()
    {
    }

    public brStockerInfo__100Holder (brStockerInfo__100 initialValue)
    {
        this.value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly read object; the previous reference is not reused.
        value = brStockerInfo__100Helper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        brStockerInfo__100Helper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return brStockerInfo__100Helper.type ();
    }

}
