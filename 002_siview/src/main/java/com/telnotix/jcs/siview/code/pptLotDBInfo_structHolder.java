/*
 * Lets a pptLotDBInfo_struct be passed as a CORBA Streamable, with all encoding and the TypeCode
 * delegated to pptLotDBInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptLotDBInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptLotDBInfo_struct value = null;

    public pptLotDBInfo_structHolder ()
    {
    }

    public pptLotDBInfo_structHolder (pptLotDBInfo_struct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // The held reference is replaced by a newly decoded struct.
        value = pptLotDBInfo_structHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        pptLotDBInfo_structHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return pptLotDBInfo_structHelper.type ();
    }

}
