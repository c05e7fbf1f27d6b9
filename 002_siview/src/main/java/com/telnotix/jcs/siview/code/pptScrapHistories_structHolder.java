/*
 * Holder for one pptScrapHistories_struct used as an out or inout parameter. _read replaces value
 * through pptScrapHistories_structHelper.read, and _write streams value through the same helper.
 */
package com.telnotix.jcs.siview.code;

//Streamable holder class for struct pptScrapHistories_struct
public final class pptScrapHistories_structHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; _write with a null value fails because the helper reads its fields.
     */
    public pptScrapHistories_struct value = null;
  
    public pptScrapHistories_structHolder ()
    {
    }

    public pptScrapHistories_structHolder (final pptScrapHistories_struct initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return pptScrapHistories_structHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        value = pptScrapHistories_structHelper.read (istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        pptScrapHistories_structHelper.write (ostream, value);
    }
}
