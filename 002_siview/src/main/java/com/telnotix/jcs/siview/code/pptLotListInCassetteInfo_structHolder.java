/*
 * Streamable wrapper around one pptLotListInCassetteInfo_struct, for CORBA out and inout
 * parameters. Its stream methods forward to pptLotListInCassetteInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of struct "pptLotListInCassetteInfo_struct"
 */

public final class pptLotListInCassetteInfo_structHolder
        implements Streamable
{
    /**
     * Set by a constructor or by _read. If it is still null, _write fails inside the helper, which
     * reads its fields at once.
     */
    public pptLotListInCassetteInfo_struct value;

    public pptLotListInCassetteInfo_structHolder()
    {
    }

    public pptLotListInCassetteInfo_structHolder(pptLotListInCassetteInfo_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptLotListInCassetteInfo_structHelper.type();
    }

    public void _read(InputStream in)
    {
        value = pptLotListInCassetteInfo_structHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        pptLotListInCassetteInfo_structHelper.write(out, value);
    }

}
