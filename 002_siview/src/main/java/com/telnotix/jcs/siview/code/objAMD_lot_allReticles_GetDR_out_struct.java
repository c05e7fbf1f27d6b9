/*
 * Holds an all-reticles result in three public fields: a return code, an array of found-reticle
 * entries and an open-ended siInfo value. The full constructor stores the given references as they
 * are.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_lot_allReticles_GetDR_out_struct
    implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Each field starts as null and is filled by the Helper's read in declaration order.
   */
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.pptAMD_FoundReticle_struct strFoundReticle[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public objAMD_lot_allReticles_GetDR_out_struct ()
  {
  } // ctor

  public objAMD_lot_allReticles_GetDR_out_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptAMD_FoundReticle_struct[] _strFoundReticle, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strFoundReticle = _strFoundReticle;
    siInfo = _siInfo;
  } // ctor

} // class objAMD_lot_allReticles_GetDR_out_struct
