package com.telnotix.jcs.siview.code;

/**
 * Holds the answer to the FPC machine recipe list inquiry: a return code, an array of machine
 * recipe structs and an Any. Each is null until set.
 */
public final class pptMachineRecipeListForFPCInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public  com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public  com.telnotix.jcs.siview.code.pptMachineRecipe_struct strMachineRecipeList[] = null;
  public  org.omg.CORBA.Any siInfo = null;

  public pptMachineRecipeListForFPCInqResult_struct ()
  {
  } // ctor

  /**
   * Keeps the given array reference itself, so later changes to the caller's array show through
   * here.
   */
  public pptMachineRecipeListForFPCInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptMachineRecipe_struct[] _strMachineRecipeList, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strMachineRecipeList = _strMachineRecipeList;
    siInfo = _siInfo;
  } // ctor

} // class pptMachineRecipeListForFPCInqResult_struct
