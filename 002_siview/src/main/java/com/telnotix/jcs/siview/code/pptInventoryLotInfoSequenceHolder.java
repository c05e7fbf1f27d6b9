/*
 * Streamable wrapper that carries a pptInventoryLotInfo_struct array for CORBA out and inout
 * parameters, passing its reads, writes and typecode to pptInventoryLotInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoryLotInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptInventoryLotInfo_struct value[] = null;

  public pptInventoryLotInfoSequenceHolder ()
  {
  }

  public pptInventoryLotInfoSequenceHolder (pptInventoryLotInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held array with a newly read one.
    value = pptInventoryLotInfoSequenceHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    pptInventoryLotInfoSequenceHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptInventoryLotInfoSequenceHelper.type ();
  }

}
