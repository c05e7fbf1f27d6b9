/*
 * Holds a pptOperationHisInfo_struct array for CORBA out and inout parameters, delegating
 * TypeCode, reading and writing to pptOperationHisInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationHisInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public pptOperationHisInfo_struct[] value = null;

    public pptOperationHisInfoSequenceHolder ()
    {
    }

    public pptOperationHisInfoSequenceHolder (pptOperationHisInfo_struct[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return pptOperationHisInfoSequenceHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Reading replaces value with a freshly allocated array.
        value = pptOperationHisInfoSequenceHelper.read (i);
    }

    /**
     * value must be assigned before writing, because the helper reads value.length.
     */
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        pptOperationHisInfoSequenceHelper.write (o, value);
    }
}
