/*
 * Wraps an action list array for out and inout parameters, forwarding _type, _read and _write to
 * pptWaferSorterActionListSequenceHelper so the array travels as a counted sequence.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferSorterActionListSequenceHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * Held by reference; _read puts a newly built array here rather than filling the old one.
     */
    public pptWaferSorterActionList_struct[] value = null;
    
    public pptWaferSorterActionListSequenceHolder () {
    }
    
    public pptWaferSorterActionListSequenceHolder (pptWaferSorterActionList_struct[] initialValue) {
        value = initialValue;
    }
    
    public org.omg.CORBA.TypeCode _type () {
        return pptWaferSorterActionListSequenceHelper.type ();
    }
    
    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = pptWaferSorterActionListSequenceHelper.read (in);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream out) {
        pptWaferSorterActionListSequenceHelper.write (out, value);
    }
    
}
