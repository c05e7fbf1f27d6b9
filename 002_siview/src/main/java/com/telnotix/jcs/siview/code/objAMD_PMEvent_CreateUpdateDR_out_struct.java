/*
 * Carries a return-code struct and an Any of extra information as public fields;
 * objAMD_PMEvent_CreateUpdateDR_out_structHelper reads and writes them.
 */
package com.telnotix.jcs.siview.code;


public final class objAMD_PMEvent_CreateUpdateDR_out_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  /**
   * With the no-argument constructor, both this field and strResult remain null.
   */
  public org.omg.CORBA.Any siInfo;

  public objAMD_PMEvent_CreateUpdateDR_out_struct ()
  {
  } // ctor

  public objAMD_PMEvent_CreateUpdateDR_out_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    siInfo = _siInfo;
  } // ctor

} // class objAMD_PMEvent_CreateUpdateDR_out_struct
