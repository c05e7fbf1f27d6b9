/*
 * Streamable holder for a single brFileLocationData__100, used for out and inout parameters; each
 * method is one call to brFileLocationData__100Helper, so the encoding is defined there.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFileLocationData__100Holder
   implements org.omg.CORBA.portable.Streamable
{
    public brFileLocationData__100 value = null;

    public brFileLocationData__100Holder ()
    {
    }

    public brFileLocationData__100Holder(brFileLocationData__100 initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        // Assigns the decoded record to value, replacing any earlier reference.
        value = brFileLocationData__100Helper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        brFileLocationData__100Helper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return brFileLocationData__100Helper.type ();
    }

}
