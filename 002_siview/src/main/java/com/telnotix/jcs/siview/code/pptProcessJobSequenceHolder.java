/*
 * Streamable holder that carries a process job array as an out or in/out parameter, passing type,
 * read and write to pptProcessJobSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.Streamable;

public final class pptProcessJobSequenceHolder
    implements Streamable
{
    /**
     * Null until it is set by the constructor or by _read.
     */
    public pptProcessJob_struct value[];
    public pptProcessJobSequenceHolder()
    {
    }

    public pptProcessJobSequenceHolder(pptProcessJob_struct[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.pptProcessJobSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read array rather than filling the existing one.
        value = com.telnotix.jcs.siview.code.pptProcessJobSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.telnotix.jcs.siview.code.pptProcessJobSequenceHelper.write(out, value);
    }
}
