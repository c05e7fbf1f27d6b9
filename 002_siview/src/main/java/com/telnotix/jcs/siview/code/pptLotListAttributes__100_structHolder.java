/*
 * Wraps one pptLotListAttributes__100_struct as a Streamable, for use where CORBA needs an out or
 * inout holder. _type, _read and _write all delegate to the struct's helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of struct "pptLotListAttributes__100_struct"
 */

public final class pptLotListAttributes__100_structHolder
        implements Streamable
{
    /**
     * Holds the value being read or written. It stays null until it is set or _read runs, and
     * _write on a null value fails inside the helper's write.
     */
    public pptLotListAttributes__100_struct value;

    public pptLotListAttributes__100_structHolder()
    {
    }

    public pptLotListAttributes__100_structHolder(pptLotListAttributes__100_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptLotListAttributes__100_structHelper.type();
    }

    public void _read(InputStream in)
    {
        value = pptLotListAttributes__100_structHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        pptLotListAttributes__100_structHelper.write(out, value);
    }

}
