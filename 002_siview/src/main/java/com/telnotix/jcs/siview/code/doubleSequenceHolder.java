/*
 * Holds a double array so it can be passed as a CORBA out or inout argument, handing the type code
 * and the stream encoding of the whole array to doubleSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class doubleSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public double[] value;

    public doubleSequenceHolder()
    {
    }

    public doubleSequenceHolder(double[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return doubleSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the held reference with a newly decoded array instead of filling the old one.
        value = doubleSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        doubleSequenceHelper.write(ostream, value);
    }
}
