/*
 * Wraps an array of pptInventoriedLotInfo_struct as a CORBA Streamable so it can be passed as an
 * out or inout argument; _type, _read and _write each hand off to
 * pptInventoriedLotInfoSequenceHelper, and _read replaces value with the array that helper
 * returns.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoriedLotInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptInventoriedLotInfo_struct value[] = null;

  public pptInventoriedLotInfoSequenceHolder ()
  {
  }

  public pptInventoriedLotInfoSequenceHolder (pptInventoriedLotInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptInventoriedLotInfoSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptInventoriedLotInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptInventoriedLotInfoSequenceHelper.write (o, value);
  }
}
