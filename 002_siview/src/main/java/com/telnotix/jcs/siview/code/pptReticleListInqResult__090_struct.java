/*
 * Holds one result of the reticle-list query in the __090 form: a return-code struct, an array of
 * __090 found-reticle entries, and an extension Any. With the no-argument constructor every field
 * starts null. The other constructor stores the three given references as they are.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of struct "pptReticleListInqResult__090_struct"
 */

public final class pptReticleListInqResult__090_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult;

  public pptFoundReticle__090_struct[] strFoundReticle;

  public org.omg.CORBA.Any siInfo;

  public pptReticleListInqResult__090_struct()
  {
  }

  public pptReticleListInqResult__090_struct(pptRetCode_struct strResult,
                                             pptFoundReticle__090_struct[] strFoundReticle,
                                             org.omg.CORBA.Any siInfo)
  {
    this.strResult = strResult;
    this.strFoundReticle = strFoundReticle;
    this.siInfo = siInfo;
  }
}
