/*
 * Holder for a pptScrapHistories_struct array used as an out or inout parameter. _read replaces
 * the array with a freshly read one, and _write sends the current array; both go through
 * pptScrapHistoriesSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

//Streamable holder class for typedef pptScrapHistoriesSequence[]
public final class pptScrapHistoriesSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null by default, and it must be set before _write because the helper reads value.length.
     */
    public pptScrapHistories_struct value[] = null;
  
    public pptScrapHistoriesSequenceHolder ()
    {
    }

    public pptScrapHistoriesSequenceHolder (final pptScrapHistories_struct[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return pptScrapHistoriesSequenceHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        value = pptScrapHistoriesSequenceHelper.read (istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        pptScrapHistoriesSequenceHelper.write (ostream, value);
    }
}
