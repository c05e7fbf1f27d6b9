/*
 * Streamable holder for a single process job struct, used where the struct is passed as an out or
 * in/out parameter; all marshalling goes to pptProcessJob_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptProcessJob_structHolder
    implements Streamable
{
    /**
     * Null with the no-argument constructor until _read or the caller sets it.
     */
    public pptProcessJob_struct value;
    public pptProcessJob_structHolder()
    {
    }

    public pptProcessJob_structHolder(pptProcessJob_struct initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.pptProcessJob_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Replaces value with a new struct instead of updating the one already held.
        value = com.telnotix.jcs.siview.code.pptProcessJob_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        com.telnotix.jcs.siview.code.pptProcessJob_structHelper.write(_out, value);
    }
}
