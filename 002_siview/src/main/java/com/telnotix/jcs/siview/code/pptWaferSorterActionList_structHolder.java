/*
 * Wraps one action list struct for out and inout parameters, forwarding _type, _read and _write to
 * pptWaferSorterActionList_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferSorterActionList_structHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor, the caller or _read sets it.
     */
    public pptWaferSorterActionList_struct value = null;
    
    public pptWaferSorterActionList_structHolder () {
    }
    
    public pptWaferSorterActionList_structHolder (pptWaferSorterActionList_struct initialValue) {
        value = initialValue;
    }
    
    public org.omg.CORBA.TypeCode _type () {
        return pptWaferSorterActionList_structHelper.type ();
    }
    
    /**
     * Replaces value with a newly decoded struct.
     */
    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = pptWaferSorterActionList_structHelper.read (in);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream out) {
        pptWaferSorterActionList_structHelper.write (out, value);
    }
    
}
