package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder that carries a brPOSData__100 through CORBA out and inout parameters. The
 * public value field is the only state.
 */
public final class brPOSData__100Holder
        implements Streamable
{
    /**
     * Internal struct value.
     */
    public brPOSData__100 value;

    /**
     * Default constructor.
     */
    public brPOSData__100Holder()
    {
        // Left null until a caller assigns it or _read fills it.
        this.value = null;
    }

    /**
     * Constructor with value initialisation.
     * @param initial the initial value
     */
    public brPOSData__100Holder(brPOSData__100 initial)
    {
        this.value = initial;
    }

    /**
     * Read struct from a stream.
     * @param input The stream to read from.
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces the reference with a newly read struct; it does not fill the old object.
        value = brPOSData__100Helper.read(input);
    }

    /**
     * Write struct to a stream.
     * @param output The stream to write to.
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        brPOSData__100Helper.write(output, value);
    }

    /**
     * Typecode for this struct.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return brPOSData__100Helper.type();
    }

}
