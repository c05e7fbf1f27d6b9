/*
 * Wraps one objAMD_PMEvent_RemoveDR_out_struct in a Streamable holder so it can travel as an out
 * or inout argument. _type, _read and _write all hand off to the struct's helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class objAMD_PMEvent_RemoveDR_out_structHolder
    implements Streamable
{
	 public objAMD_PMEvent_RemoveDR_out_struct value;

    public objAMD_PMEvent_RemoveDR_out_structHolder()
    {
    }

    public objAMD_PMEvent_RemoveDR_out_structHolder(objAMD_PMEvent_RemoveDR_out_struct __arg)
    {
        value = __arg;
    }

    public TypeCode _type()
    {
        return objAMD_PMEvent_RemoveDR_out_structHelper.type();
    }

    public void _read(InputStream istream)
    {
        // Replaces value with a newly read struct rather than filling in the old one.
        value = objAMD_PMEvent_RemoveDR_out_structHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        objAMD_PMEvent_RemoveDR_out_structHelper.write(ostream, value);
    }
}
