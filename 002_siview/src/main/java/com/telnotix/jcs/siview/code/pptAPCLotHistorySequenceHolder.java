/*
 * Streamable holder around an array of pptAPCLotHistory_struct. Its type code, reading and writing
 * come from pptAPCLotHistorySequenceHelper.
 */
package com.telnotix.jcs.siview.code;

  public final class pptAPCLotHistorySequenceHolder implements org.omg.CORBA.portable.Streamable
  {
    /**
     * Starts null. _read swaps in a newly decoded array, and _write hands the current array to the
     * helper as is.
     */
    public pptAPCLotHistory_struct value[] = null;

    public pptAPCLotHistorySequenceHolder ()
    {
    }

    public pptAPCLotHistorySequenceHolder (pptAPCLotHistory_struct[] initial)
    {
      value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
      return pptAPCLotHistorySequenceHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
      value = pptAPCLotHistorySequenceHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
      pptAPCLotHistorySequenceHelper.write (o,value);
    }
  }
