/*
 * Wraps one pptMessageAttributesWithFabInfo_struct for CORBA out and inout values; _type, _read
 * and _write delegate to pptMessageAttributesWithFabInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptMessageAttributesWithFabInfo_structHolder
    implements Streamable
{
    public pptMessageAttributesWithFabInfo_struct value;

    /**
     * Leaves value null; it is set or read in before _write.
     */
    public pptMessageAttributesWithFabInfo_structHolder()
    {
    }

    public pptMessageAttributesWithFabInfo_structHolder(pptMessageAttributesWithFabInfo_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptMessageAttributesWithFabInfo_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Builds a new struct from fabID, the message attributes and the Any, in that order, and
        // replaces value with it.
        value = pptMessageAttributesWithFabInfo_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        pptMessageAttributesWithFabInfo_structHelper.write(_out, value);
    }
}
