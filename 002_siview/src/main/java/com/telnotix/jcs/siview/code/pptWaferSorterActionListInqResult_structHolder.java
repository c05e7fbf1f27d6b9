/*
 * Wraps one action list inquiry result struct so it can be passed as an out or inout parameter.
 * _type, _read and _write all forward to the struct helper, and _read replaces value with a newly
 * decoded struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferSorterActionListInqResult_structHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor, the caller or _read sets it.
     */
    public pptWaferSorterActionListInqResult_struct value = null;
    
    public pptWaferSorterActionListInqResult_structHolder () {
    }
    
    public pptWaferSorterActionListInqResult_structHolder (pptWaferSorterActionListInqResult_struct initialValue) {
        value = initialValue;
    }
    
    public org.omg.CORBA.TypeCode _type () {
        return pptWaferSorterActionListInqResult_structHelper.type ();
    }
    
    /**
     * Replaces the reference rather than filling the old struct.
     */
    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = pptWaferSorterActionListInqResult_structHelper.read (in);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream out) {
        pptWaferSorterActionListInqResult_structHelper.write (out, value);
    }
    
}
