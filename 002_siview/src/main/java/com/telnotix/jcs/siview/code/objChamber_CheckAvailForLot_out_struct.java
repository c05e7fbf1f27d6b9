/*
 * Holds a single result record, strResult, which stays null unless a constructor or the struct
 * helper's read sets it.
 */
package com.telnotix.jcs.siview.code;

public final class objChamber_CheckAvailForLot_out_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;

  public objChamber_CheckAvailForLot_out_struct ()
  {
  } // ctor

  public objChamber_CheckAvailForLot_out_struct (pptRetCode_struct _strResult)
  {
    strResult = _strResult;
  } // ctor

} // class objChamber_CheckAvailForLot_out_struct
