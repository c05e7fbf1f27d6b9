/*
 * Holds one lot note flag struct in a public field so it can be streamed as a Streamable. Its type
 * code and I/O come from pptLotNoteFlagInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotNoteFlagInfo_structHolder implements Streamable
{
    /**
     * Null after the no-argument constructor until it is set or read.
     */
    public pptLotNoteFlagInfo_struct value;

    public pptLotNoteFlagInfo_structHolder()
    {
    }

    public pptLotNoteFlagInfo_structHolder(pptLotNoteFlagInfo_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptLotNoteFlagInfo_structHelper.type();
    }

    /**
     * Replaces value with a new struct decoded from the stream.
     */
    public void _read(InputStream in)
    {
        value = pptLotNoteFlagInfo_structHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        pptLotNoteFlagInfo_structHelper.write(out, value);
    }
}
