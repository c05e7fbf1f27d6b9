/*
 * Lets an objChamber_CheckAvailForLot_out_struct be passed as a CORBA out or inout parameter,
 * delegating type code and marshalling to objChamber_CheckAvailForLot_out_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class objChamber_CheckAvailForLot_out_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.objChamber_CheckAvailForLot_out_struct value = null;

  public objChamber_CheckAvailForLot_out_structHolder ()
  {
  }

  public objChamber_CheckAvailForLot_out_structHolder (com.telnotix.jcs.siview.code.objChamber_CheckAvailForLot_out_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.objChamber_CheckAvailForLot_out_structHelper.type ();
  }

  /**
   * Replaces value with a newly read instance.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.objChamber_CheckAvailForLot_out_structHelper.read (i);
  }

  /**
   * With value still null this throws a NullPointerException, because the struct helper reads
   * value.strResult.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.objChamber_CheckAvailForLot_out_structHelper.write (o, value);
  }

}
