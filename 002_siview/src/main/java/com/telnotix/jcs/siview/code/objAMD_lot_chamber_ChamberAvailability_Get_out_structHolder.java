/*
 * Streamable wrapper around one objAMD_lot_chamber_ChamberAvailability_Get_out_struct, so the ORB
 * can fill or send it as an out or inout parameter. _read, _write and _type all delegate to the
 * struct helper, so the wire layout is defined there alone.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_lot_chamber_ChamberAvailability_Get_out_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read sets it.
   */
  public com.telnotix.jcs.siview.code.objAMD_lot_chamber_ChamberAvailability_Get_out_struct value = null;

  public objAMD_lot_chamber_ChamberAvailability_Get_out_structHolder ()
  {
  }

  public objAMD_lot_chamber_ChamberAvailability_Get_out_structHolder (com.telnotix.jcs.siview.code.objAMD_lot_chamber_ChamberAvailability_Get_out_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly decoded struct instead of filling the previous
    // object.
    value = com.telnotix.jcs.siview.code.objAMD_lot_chamber_ChamberAvailability_Get_out_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.objAMD_lot_chamber_ChamberAvailability_Get_out_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.objAMD_lot_chamber_ChamberAvailability_Get_out_structHelper.type ();
  }

}
