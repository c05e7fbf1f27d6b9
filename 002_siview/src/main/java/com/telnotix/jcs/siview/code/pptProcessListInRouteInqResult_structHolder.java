/*
 * Streamable holder for the route process list result struct, letting it travel as an out or
 * in/out parameter; its type, read and write calls all go to
 * pptProcessListInRouteInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptProcessListInRouteInqResult_structHolder
    implements Streamable
{
    /**
     * Null with the no-argument constructor until _read or the caller sets it.
     */
    public pptProcessListInRouteInqResult_struct value;
    public pptProcessListInRouteInqResult_structHolder()
    {
    }

    public pptProcessListInRouteInqResult_structHolder(pptProcessListInRouteInqResult_struct initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.pptProcessListInRouteInqResult_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Assigns a newly decoded struct and drops any previous value.
        value = com.telnotix.jcs.siview.code.pptProcessListInRouteInqResult_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        com.telnotix.jcs.siview.code.pptProcessListInRouteInqResult_structHelper.write(_out, value);
    }
}
