/*
 * Holder that carries one pptScrapCancelWafers_struct as an out or inout parameter. _read, _write
 * and _type each delegate to pptScrapCancelWafers_structHelper.
 */
package com.telnotix.jcs.siview.code;

//Streamable holder class for struct pptScrapCancelWafers_struct
public final class pptScrapCancelWafers_structHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until set by the constructor or by _read. Calling _write while it is null fails
     * in the helper, which reads its fields.
     */
    public pptScrapCancelWafers_struct value = null;
  
    public pptScrapCancelWafers_structHolder ()
    {
    }

    public pptScrapCancelWafers_structHolder (final pptScrapCancelWafers_struct initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return pptScrapCancelWafers_structHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        value = pptScrapCancelWafers_structHelper.read (istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        pptScrapCancelWafers_structHelper.write (ostream, value);
    }
}
