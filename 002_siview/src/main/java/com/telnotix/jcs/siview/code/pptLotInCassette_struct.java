/*
 * One lot placed in a cassette, held as a plain data carrier. pptLotInCassette_structHelper reads
 * and writes its eleven fields in declaration order, including the nested recipe, wafer array and
 * start-operation info.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotInCassette_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Both flags default to false under the no-argument constructor, unlike the string fields, which
   * start empty.
   */
  public boolean operationStartFlag;
  public boolean monitorLotFlag;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  public String lotType = "";
  public String subLotType = "";
  /**
   * The nested recipe, wafer array, product and operation info, and siInfo all start null, and
   * must be filled before the struct is marshalled.
   */
  public com.telnotix.jcs.siview.code.pptStartRecipe_struct strStartRecipe = null;
  public String recipeParameterChangeType = "";
  public com.telnotix.jcs.siview.code.pptLotWafer_struct strLotWafer[] = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct productID = null;
  public com.telnotix.jcs.siview.code.pptStartOperationInfo_struct strStartOperationInfo = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptLotInCassette_struct ()
  {
  } // ctor

  /**
   * Assigns each argument as given; arrays and nested structs are shared with the caller, not
   * copied.
   */
  public pptLotInCassette_struct (boolean _operationStartFlag, boolean _monitorLotFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, String _lotType, String _subLotType, com.telnotix.jcs.siview.code.pptStartRecipe_struct _strStartRecipe, String _recipeParameterChangeType, com.telnotix.jcs.siview.code.pptLotWafer_struct[] _strLotWafer, com.telnotix.jcs.siview.code.objectIdentifier_struct _productID, com.telnotix.jcs.siview.code.pptStartOperationInfo_struct _strStartOperationInfo, org.omg.CORBA.Any _siInfo)
  {
    operationStartFlag = _operationStartFlag;
    monitorLotFlag = _monitorLotFlag;
    lotID = _lotID;
    lotType = _lotType;
    subLotType = _subLotType;
    strStartRecipe = _strStartRecipe;
    recipeParameterChangeType = _recipeParameterChangeType;
    strLotWafer = _strLotWafer;
    productID = _productID;
    strStartOperationInfo = _strStartOperationInfo;
    siInfo = _siInfo;
  } // ctor

} // class pptLotInCassette_struct
