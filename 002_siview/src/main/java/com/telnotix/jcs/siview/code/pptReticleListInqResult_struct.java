/*
 * Holds one result of the reticle-list query: a return-code struct, an array of found-reticle
 * entries, and an extension Any. It has the same three-part shape as the __090 form, but its array
 * holds pptFoundReticle_struct elements. Fields are null after the no-argument constructor.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of struct "pptReticleListInqResult_struct"
 */

public final class pptReticleListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;

  public com.telnotix.jcs.siview.code.pptFoundReticle_struct[] strFoundReticle;

  public org.omg.CORBA.Any siInfo;

  public pptReticleListInqResult_struct()
  {
  }

  public pptReticleListInqResult_struct(
                                        com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
                                        com.telnotix.jcs.siview.code.pptFoundReticle_struct[] strFoundReticle,
                                        org.omg.CORBA.Any siInfo)
  {
    this.strResult = strResult;
    this.strFoundReticle = strFoundReticle;
    this.siInfo = siInfo;
  }
}
