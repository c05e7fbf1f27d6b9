/*
 * Holds an int array so it can be passed as a CORBA out or inout argument; _type, _read and _write
 * all delegate to longSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class longSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * The elements are int because an IDL long is 32 bits and maps to Java int.
     */
    public int[] value;

    public longSequenceHolder()
    {
    }

    public longSequenceHolder(int[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return longSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the held reference with a newly decoded array.
        value = longSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        longSequenceHelper.write(ostream, value);
    }
}
