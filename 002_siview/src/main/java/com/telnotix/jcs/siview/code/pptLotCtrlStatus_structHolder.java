/*
 * Carries one pptLotCtrlStatus_struct as a CORBA Streamable, with reading, writing and the
 * TypeCode all passed to pptLotCtrlStatus_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptLotCtrlStatus_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptLotCtrlStatus_struct value = null;

    public pptLotCtrlStatus_structHolder ()
    {
    }

    public pptLotCtrlStatus_structHolder (pptLotCtrlStatus_struct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Assigns a newly decoded struct; the earlier reference is dropped, not changed.
        value = pptLotCtrlStatus_structHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        pptLotCtrlStatus_structHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return pptLotCtrlStatus_structHelper.type ();
    }

}
