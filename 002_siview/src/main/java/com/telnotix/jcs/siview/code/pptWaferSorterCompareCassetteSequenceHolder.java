/*
 * Wraps a compare-cassette array for out and inout parameters, forwarding _type, _read and _write
 * to pptWaferSorterCompareCassetteSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferSorterCompareCassetteSequenceHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * Held by reference; _read puts a newly built array here.
     */
    public pptWaferSorterCompareCassette_struct[] value = null;
    
    public pptWaferSorterCompareCassetteSequenceHolder () {
    }
    
    public pptWaferSorterCompareCassetteSequenceHolder (pptWaferSorterCompareCassette_struct[] initialValue) {
        value = initialValue;
    }
    
    public org.omg.CORBA.TypeCode _type () {
        return pptWaferSorterCompareCassetteSequenceHelper.type ();
    }
    
    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = pptWaferSorterCompareCassetteSequenceHelper.read (in);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream out) {
        pptWaferSorterCompareCassetteSequenceHelper.write (out, value);
    }
    
}
