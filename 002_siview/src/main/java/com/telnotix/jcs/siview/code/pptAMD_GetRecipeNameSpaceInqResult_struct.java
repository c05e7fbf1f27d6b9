/*
 * Value object for a recipe name-space inquiry result: a return-code struct, an array of
 * pptAMD_lotRecipeInfo_struct entries and an open-typed Any; the array field starts as null when
 * the no-argument constructor is used.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAMD_GetRecipeNameSpaceInqResult_struct implements IDLEntity {

  public pptRetCode_struct strResult;          
  public pptAMD_lotRecipeInfo_struct lotRecipeInfo[];
  public Any siInfo;

  public pptAMD_GetRecipeNameSpaceInqResult_struct() {
  }

  public pptAMD_GetRecipeNameSpaceInqResult_struct(
      pptRetCode_struct strResult,          
      pptAMD_lotRecipeInfo_struct[] lotRecipeInfo,          
      Any siInfo) {

    this.strResult = strResult;          
    this.lotRecipeInfo = lotRecipeInfo;          
    this.siInfo = siInfo;
  }
}
