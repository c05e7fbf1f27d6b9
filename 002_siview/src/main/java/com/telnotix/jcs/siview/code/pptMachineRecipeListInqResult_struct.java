package com.telnotix.jcs.siview.code;

/**
 * Holds the answer to a machine recipe list inquiry: a return code, an equipment identifier, an
 * array of recipe info structs and an Any. Each is null until set.
 */
public final class pptMachineRecipeListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public  com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public  com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID = null;
  public  com.telnotix.jcs.siview.code.pptMachineRecipeInfo_struct strMachineRecipeInfo[] = null;
  public  org.omg.CORBA.Any siInfo = null;

  public pptMachineRecipeListInqResult_struct ()
  {
  } // ctor

  /**
   * Assigns each argument directly, so the array is shared with the caller, not copied.
   */
  public pptMachineRecipeListInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentID, com.telnotix.jcs.siview.code.pptMachineRecipeInfo_struct[] _strMachineRecipeInfo, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    equipmentID = _equipmentID;
    strMachineRecipeInfo = _strMachineRecipeInfo;
    siInfo = _siInfo;
  } // ctor

} // class pptMachineRecipeListInqResult_struct
