/*
 * Minimal result carrier holding only a return-code struct and an extra Any named siInfo, which
 * its helper writes in that order.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_waferSorter_CheckEmptySlot_out_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public org.omg.CORBA.Any siInfo = null;

  public objAMD_waferSorter_CheckEmptySlot_out_struct ()
  {
  } // ctor

  /**
   * Stores both references exactly as passed.
   */
  public objAMD_waferSorter_CheckEmptySlot_out_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    siInfo = _siInfo;
  } // ctor

} // class objAMD_waferSorter_CheckEmptySlot_out_struct
