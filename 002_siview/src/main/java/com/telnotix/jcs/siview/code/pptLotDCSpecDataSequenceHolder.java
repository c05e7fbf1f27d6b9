/*
 * Wraps a pptLotDCSpecData_struct array as a CORBA Streamable, sending the count-plus-elements
 * encoding and the TypeCode through pptLotDCSpecDataSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptLotDCSpecDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set or read; _write passes it on unchecked.
     */
    public pptLotDCSpecData_struct value[] = null;

    public pptLotDCSpecDataSequenceHolder ()
    {
    }

    public pptLotDCSpecDataSequenceHolder (pptLotDCSpecData_struct[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // The held array is replaced by a new one sized from the count in the stream.
        value = pptLotDCSpecDataSequenceHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        pptLotDCSpecDataSequenceHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return pptLotDCSpecDataSequenceHelper.type ();
    }

}
