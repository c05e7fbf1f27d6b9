/*
 * Holder for one pptScrapHistoryInqResult_struct, letting an operation hand it back through an out
 * or inout parameter. _type, _read and _write each delegate to
 * pptScrapHistoryInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

//Streamable holder class for struct pptScrapHistoryInqResult_struct
public final class pptScrapHistoryInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned. _read replaces it with a newly allocated struct rather than filling the
     * old one.
     */
    public pptScrapHistoryInqResult_struct value = null;
  
    public pptScrapHistoryInqResult_structHolder ()
    {
    }

    public pptScrapHistoryInqResult_structHolder (final pptScrapHistoryInqResult_struct initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return pptScrapHistoryInqResult_structHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        value = pptScrapHistoryInqResult_structHelper.read (istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        pptScrapHistoryInqResult_structHelper.write (ostream, value);
    }
}
