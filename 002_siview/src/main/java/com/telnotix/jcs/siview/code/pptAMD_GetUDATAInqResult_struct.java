/*
 * Value object for a UDATA inquiry result: a return-code struct, an array of name-value entries,
 * an int return code and an open-typed Any; a no-argument instance starts with a null array and a
 * return code of 0.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAMD_GetUDATAInqResult_struct implements IDLEntity {

  public pptRetCode_struct strResult;
  public AMD_NameVal_Info_struct nameValue[];
  public int AMD_returnCode_Info;
  public Any siInfo;

  public pptAMD_GetUDATAInqResult_struct() {
  }

  public pptAMD_GetUDATAInqResult_struct(
      pptRetCode_struct strResult,
      AMD_NameVal_Info_struct[] nameValue,      
      int AMD_returnCode_Info,       
      Any siInfo) {

    this.strResult = strResult;
    this.nameValue = nameValue;
    this.AMD_returnCode_Info = AMD_returnCode_Info;
    this.siInfo = siInfo;
  }
}
