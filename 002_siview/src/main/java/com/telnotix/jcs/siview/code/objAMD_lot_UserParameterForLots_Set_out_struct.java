/*
 * Holds a user-parameter result in three public fields: a return code, an array of start-cassette
 * entries and an open-ended siInfo value. The full constructor stores the given references as they
 * are, without copying the array.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_lot_UserParameterForLots_Set_out_struct
    implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * All three fields start as null. The Helper's read fills them in the order strResult,
   * strAMD_StartCassette, siInfo.
   */
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.pptAMD_StartCassette_struct strAMD_StartCassette[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public objAMD_lot_UserParameterForLots_Set_out_struct ()
  {
  } // ctor

  public objAMD_lot_UserParameterForLots_Set_out_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptAMD_StartCassette_struct[] _strAMD_StartCassette, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strAMD_StartCassette = _strAMD_StartCassette;
    siInfo = _siInfo;
  } // ctor

} // class objAMD_lot_UserParameterForLots_Set_out_struct
