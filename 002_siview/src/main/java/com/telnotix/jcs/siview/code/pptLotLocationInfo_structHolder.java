/*
 * Holds one lot location record in a mutable value field so it can be streamed as a Streamable.
 * Its type code and all reading and writing come from pptLotLocationInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotLocationInfo_structHolder implements Streamable
{
    /**
     * Null after the no-argument constructor. _read() replaces it with a newly decoded record.
     */
    public pptLotLocationInfo_struct value;

    public pptLotLocationInfo_structHolder()
    {
    }

    public pptLotLocationInfo_structHolder(pptLotLocationInfo_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptLotLocationInfo_structHelper.type();
    }

    public void _read(InputStream in)
    {
        value = pptLotLocationInfo_structHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        pptLotLocationInfo_structHelper.write(out, value);
    }
}
