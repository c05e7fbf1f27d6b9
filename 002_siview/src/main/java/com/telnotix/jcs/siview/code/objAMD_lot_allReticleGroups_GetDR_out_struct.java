/*
 * Holds an all-reticle-groups result in three public fields: a return code, an array of
 * reticle-group entries and an open-ended siInfo value. The full constructor keeps the given
 * references, so the array is shared with the caller.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_lot_allReticleGroups_GetDR_out_struct
    implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * All three fields start as null; the Helper's read assigns them in declaration order.
   */
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.pptAMD_lot_reticleGroup_struct reticleGroupSeq[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public objAMD_lot_allReticleGroups_GetDR_out_struct ()
  {
  } // ctor

  public objAMD_lot_allReticleGroups_GetDR_out_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptAMD_lot_reticleGroup_struct[] _reticleGroupSeq, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    reticleGroupSeq = _reticleGroupSeq;
    siInfo = _siInfo;
  } // ctor

} // class objAMD_lot_allReticleGroups_GetDR_out_struct
