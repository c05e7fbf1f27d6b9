/*
 * Wraps one pptCS_SortJobAutoSplitReqResult_struct as a CORBA Streamable. _type, _read and _write
 * forward to pptCS_SortJobAutoSplitReqResult_structHelper, so the holder uses the struct TypeCode
 * rather than the pptCS_SortJobAutoSplitReqResult alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_SortJobAutoSplitReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptCS_SortJobAutoSplitReqResult_struct value = null;

    public pptCS_SortJobAutoSplitReqResult_structHolder ()
    {
    }

    public pptCS_SortJobAutoSplitReqResult_structHolder (pptCS_SortJobAutoSplitReqResult_struct initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.telnotix.jcs.siview.code.pptCS_SortJobAutoSplitReqResult_structHelper.type ();
    }

    /**
     * Replaces value with a newly decoded struct instead of filling the existing one, so
     * references to the old struct keep the old data.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.telnotix.jcs.siview.code.pptCS_SortJobAutoSplitReqResult_structHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.telnotix.jcs.siview.code.pptCS_SortJobAutoSplitReqResult_structHelper.write (o, value);
    }

}
