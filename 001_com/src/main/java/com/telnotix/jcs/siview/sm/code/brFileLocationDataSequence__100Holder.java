/*
 * Streamable wrapper that lets an array of brFileLocationData__100 be passed as an out or inout
 * parameter, with the encoding, decoding and TypeCode supplied by
 * brFileLocationDataSequence__100Helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFileLocationDataSequence__100Holder
   implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and null until set; _write passes whatever is here, null included, straight to the
     * helper.
     */
    public brFileLocationData__100 value[] = null;

    public brFileLocationDataSequence__100Holder ()
    {
    }

    public brFileLocationDataSequence__100Holder(brFileLocationData__100[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = brFileLocationDataSequence__100Helper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        brFileLocationDataSequence__100Helper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return brFileLocationDataSequence__100Helper.type ();
    }

}
