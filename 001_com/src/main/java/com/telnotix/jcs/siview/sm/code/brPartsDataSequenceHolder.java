package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder for a brPartsData_struct array passed as a CORBA out or inout parameter. The
 * array is held by reference and is never copied.
 */
public final class brPartsDataSequenceHolder
        implements Streamable
{
    /**
    * Internal Type value.
    */
    public brPartsData_struct[] value;

    /**
    * Default constructor.
    */
    public brPartsDataSequenceHolder()
    {
        // Null here differs from an empty array. Nothing is allocated until _read runs or a caller
        // assigns a value.
        value = null;
    }

    /**
    * Constructor with value initialisation.
    * @param initial The initial value to use.
    */
    public brPartsDataSequenceHolder(brPartsData_struct[] initial)
    {
        value = initial;
    }

    /**
    * Read value from a marshalling buffer.
    * @param input The buffer to read from.
    */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Swaps in a newly read array; the old array is neither resized nor filled.
        value = brPartsDataSequenceHelper.read(input);
    }

    /**
    * Write value to a marshalling buffer.
    * @param output The buffer to write to.
    */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        brPartsDataSequenceHelper.write(output, value);
    }

    /**
    * Return the alias type.
    */
    public org.omg.CORBA.TypeCode _type()
    {
        return brPartsDataSequenceHelper.type();
    }

}
