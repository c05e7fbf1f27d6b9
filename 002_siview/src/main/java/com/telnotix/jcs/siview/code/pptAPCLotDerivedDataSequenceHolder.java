/*
 * Wraps an array of pptAPCLotDerivedData_struct as a Streamable holder for CORBA out or inout use.
 * It relies on pptAPCLotDerivedDataSequenceHelper for its type code and its sequence encoding.
 */
package com.telnotix.jcs.siview.code;

  public final class pptAPCLotDerivedDataSequenceHolder implements org.omg.CORBA.portable.Streamable
  {
    /**
     * Starts null. _read replaces it with a newly allocated array sized by the count on the wire.
     */
    public pptAPCLotDerivedData_struct value[] = null;

    public pptAPCLotDerivedDataSequenceHolder ()
    {
    }

    public pptAPCLotDerivedDataSequenceHolder (pptAPCLotDerivedData_struct[] initial)
    {
      value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
      return pptAPCLotDerivedDataSequenceHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
      value = pptAPCLotDerivedDataSequenceHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
      pptAPCLotDerivedDataSequenceHelper.write (o,value);
    }
  }
