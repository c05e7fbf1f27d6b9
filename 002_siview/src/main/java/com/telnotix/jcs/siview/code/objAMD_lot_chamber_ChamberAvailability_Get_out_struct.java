/*
 * Holds a chamber-availability result in three public fields: a return code, an array of
 * per-chamber availability entries and an open-ended siInfo value. The full constructor assigns
 * the given references directly, so the caller and the struct share the same array.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_lot_chamber_ChamberAvailability_Get_out_struct
    implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * All three fields start as null until they are set through the constructor or filled one by
   * one.
   */
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.AMD_ChamberAvailability_struct chamberAvailability[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public objAMD_lot_chamber_ChamberAvailability_Get_out_struct ()
  {
  } // ctor

  public objAMD_lot_chamber_ChamberAvailability_Get_out_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.AMD_ChamberAvailability_struct[] _chamberAvailability, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    chamberAvailability = _chamberAvailability;
    siInfo = _siInfo;
  } // ctor

} // class objAMD_lot_chamber_ChamberAvailability_Get_out_struct
