/*
 * Holds one inquiry result so it can be passed as a CORBA Streamable value. _read, _write and
 * _type all delegate to pptLotCtrlStatusInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptLotCtrlStatusInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _write passes whatever is here straight to the helper.
     */
    public pptLotCtrlStatusInqResult_struct value = null;

    public pptLotCtrlStatusInqResult_structHolder ()
    {
    }

    public pptLotCtrlStatusInqResult_structHolder (pptLotCtrlStatusInqResult_struct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held reference with a newly decoded result; it never updates the old object
        // in place.
        value = pptLotCtrlStatusInqResult_structHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        pptLotCtrlStatusInqResult_structHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return pptLotCtrlStatusInqResult_structHelper.type ();
    }

}
