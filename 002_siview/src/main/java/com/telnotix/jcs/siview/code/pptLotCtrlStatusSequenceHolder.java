/*
 * Wraps a pptLotCtrlStatus_struct array as a CORBA Streamable, delegating the count-plus-elements
 * encoding and the TypeCode to pptLotCtrlStatusSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptLotCtrlStatusSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public pptLotCtrlStatus_struct value[] = null;

    public pptLotCtrlStatusSequenceHolder ()
    {
    }

    public pptLotCtrlStatusSequenceHolder (pptLotCtrlStatus_struct[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held array with a newly allocated one sized from the stream's count.
        value = pptLotCtrlStatusSequenceHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        pptLotCtrlStatusSequenceHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return pptLotCtrlStatusSequenceHelper.type ();
    }

}
