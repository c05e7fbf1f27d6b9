package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder that carries a brPOSData_struct through CORBA out and inout parameters. The
 * public value field is the only state.
 */
public final class brPOSData_structHolder
        implements Streamable
{
    /**
     * Internal struct value.
     */
    public brPOSData_struct value;

    /**
     * Default constructor.
     */
    public brPOSData_structHolder()
    {
        // Left null until a caller assigns it or _read fills it.
        this.value = null;
    }

    /**
     * Constructor with value initialisation.
     * @param initial the initial value
     */
    public brPOSData_structHolder(brPOSData_struct initial)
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
        value = brPOSData_structHelper.read(input);
    }

    /**
     * Write struct to a stream.
     * @param output The stream to write to.
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        brPOSData_structHelper.write(output, value);
    }

    /**
     * Typecode for this struct.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return brPOSData_structHelper.type();
    }

}
