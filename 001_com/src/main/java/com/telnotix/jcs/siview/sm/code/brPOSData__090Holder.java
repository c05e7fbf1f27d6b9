package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder that carries a brPOSData__090 through CORBA out and inout parameters, where
 * Java cannot return a second value. The public value field is the only state.
 */
public final class brPOSData__090Holder
        implements Streamable
{
    /**
     * Internal struct value.
     */
    public brPOSData__090 value;

    /**
     * Default constructor.
     */
    public brPOSData__090Holder()
    {
        // Left null until a caller assigns it or _read fills it.
        this.value = null;
    }

    /**
     * Constructor with value initialisation.
     * @param initial the initial value
     */
    public brPOSData__090Holder(brPOSData__090 initial)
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
        value = brPOSData__090Helper.read(input);
    }

    /**
     * Write struct to a stream.
     * @param output The stream to write to.
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        brPOSData__090Helper.write(output, value);
    }

    /**
     * Typecode for this struct.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return brPOSData__090Helper.type();
    }

}
