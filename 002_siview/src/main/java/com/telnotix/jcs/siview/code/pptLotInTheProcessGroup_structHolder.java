/*
 * Holder that lets pptLotInTheProcessGroup_struct be used as an out or inout CORBA argument: the
 * ORB drives it through Streamable, and _read and _write hand the single value field to the struct
 * helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotInTheProcessGroup_structHolder
    implements Streamable
{
    /**
     * Replaced wholesale by each _read; _write sends whatever it holds at that moment.
     */
    public pptLotInTheProcessGroup_struct value;
    public pptLotInTheProcessGroup_structHolder()
    {
    }

    public pptLotInTheProcessGroup_structHolder(pptLotInTheProcessGroup_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        // Reports the struct's type code itself, not the alias built by
        // pptLotInTheProcessGroupHelper.
        return pptLotInTheProcessGroup_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = pptLotInTheProcessGroup_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        pptLotInTheProcessGroup_structHelper.write(_out, value);
    }

}
