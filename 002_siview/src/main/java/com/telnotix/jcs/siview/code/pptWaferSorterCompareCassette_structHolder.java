/*
 * Wraps one compare-cassette struct for out and inout parameters, forwarding _type, _read and
 * _write to pptWaferSorterCompareCassette_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferSorterCompareCassette_structHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor, the caller or _read sets it.
     */
    public pptWaferSorterCompareCassette_struct value = null;
    
    public pptWaferSorterCompareCassette_structHolder () {
    }
    
    public pptWaferSorterCompareCassette_structHolder (pptWaferSorterCompareCassette_struct initialValue) {
        value = initialValue;
    }
    
    public org.omg.CORBA.TypeCode _type () {
        return pptWaferSorterCompareCassette_structHelper.type ();
    }
    
    /**
     * Replaces value with a newly decoded struct rather than filling the old one.
     */
    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = pptWaferSorterCompareCassette_structHelper.read (in);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream out) {
        pptWaferSorterCompareCassette_structHelper.write (out, value);
    }
    
}
