/*
 * Wraps one pptStartOperationInfo_struct as a mutable Streamable for out and inout use. _type,
 * _read and _write forward to pptStartOperationInfo_structHelper, and _read replaces the held
 * value.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of struct "pptStartOperationInfo_struct"
 */

public final class pptStartOperationInfo_structHolder implements Streamable
{
    /**
     * Null until assigned; _write with a null value fails inside the helper.
     */
    public pptStartOperationInfo_struct value = null;
    public pptStartOperationInfo_structHolder()
    {
    }
    public pptStartOperationInfo_structHolder(pptStartOperationInfo_struct initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return pptStartOperationInfo_structHelper.type();
    }
    public void _read(InputStream input)
    {
        value = pptStartOperationInfo_structHelper.read(input);
    }
    public void _write(OutputStream output)
    {
        pptStartOperationInfo_structHelper.write(output, value);
    }
}
