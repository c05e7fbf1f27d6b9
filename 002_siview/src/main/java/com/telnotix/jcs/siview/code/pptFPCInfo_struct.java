/*
 * Plain data carrier for one FPC record, with public mutable fields and no behaviour beyond its
 * two constructors. It mixes strings, objectIdentifier_struct references, four boolean flags, one
 * int, three arrays of other structs and an Any. The no-argument constructor leaves every string
 * empty, every flag false, FPCGroupNo at 0, and every struct reference, array and the Any null.
 * The other constructor takes all 33 fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String FPC_ID = "";
  public objectIdentifier_struct lotFamilyID = null;
  public objectIdentifier_struct mainPDID = null;
  public String operationNumber = "";
  public objectIdentifier_struct originalMainPDID = null;
  public String originalOperationNumber = "";
  public objectIdentifier_struct subMainPDID = null;
  public String subOperationNumber = "";
  /**
   * FPCGroupNo is the only int field, and it starts at 0.
   */
  public int FPCGroupNo = (int)0;
  public String FPCType = "";
  public objectIdentifier_struct mergeMainPDID = null;
  public String mergeOperationNumber = "";
  public String FPCCategory = "";
  public objectIdentifier_struct pdID = null;
  public String pdType = "";
  public boolean skipFlag = false;
  public String correspondingOperNo = "";
  public boolean restrictEqpFlag = false;
  public objectIdentifier_struct equipmentID = null;
  public objectIdentifier_struct machineRecipeID = null;
  public objectIdentifier_struct dcDefID = null;
  public objectIdentifier_struct dcSpecID = null;
  public boolean sendEmailFlag = false;
  public boolean holdLotFlag = false;
  public String recipeParameterChangeType = "";
  /**
   * The three list arrays start as null rather than empty, so any code reading them must allow for
   * null before taking a length.
   */
  public pptLotWaferInfo_struct[] strLotWaferInfoList = null;
  public pptReticleInfo_struct[] strReticleInfoList = null;
  public pptDCSpec_struct[] strDCSpecList = null;
  public String description = "";
  public String createTime = "";
  public String updateTime = "";
  public String claimUserID = "";
  /**
   * siInfo starts null, unlike the strings, which start as empty strings.
   */
  public org.omg.CORBA.Any siInfo = null;

  public pptFPCInfo_struct ()
  {
  } // ctor

  /**
   * Each argument is assigned as is, so the arrays, structs and Any are shared with the caller
   * rather than copied, and later changes made through either reference are seen by both.
   */
  public pptFPCInfo_struct (String _FPC_ID, objectIdentifier_struct _lotFamilyID, objectIdentifier_struct _mainPDID, String _operationNumber, objectIdentifier_struct _originalMainPDID, String _originalOperationNumber, objectIdentifier_struct _subMainPDID, String _subOperationNumber, int _FPCGroupNo, String _FPCType, objectIdentifier_struct _mergeMainPDID, String _mergeOperationNumber, String _FPCCategory, objectIdentifier_struct _pdID, String _pdType, boolean _skipFlag, String _correspondingOperNo, boolean _restrictEqpFlag, objectIdentifier_struct _equipmentID, objectIdentifier_struct _machineRecipeID, objectIdentifier_struct _dcDefID, objectIdentifier_struct _dcSpecID, boolean _sendEmailFlag, boolean _holdLotFlag, String _recipeParameterChangeType, pptLotWaferInfo_struct[] _strLotWaferInfoList, pptReticleInfo_struct[] _strReticleInfoList, pptDCSpec_struct[] _strDCSpecList, String _description, String _createTime, String _updateTime, String _claimUserID, org.omg.CORBA.Any _siInfo)
  {
    FPC_ID = _FPC_ID;
    lotFamilyID = _lotFamilyID;
    mainPDID = _mainPDID;
    operationNumber = _operationNumber;
    originalMainPDID = _originalMainPDID;
    originalOperationNumber = _originalOperationNumber;
    subMainPDID = _subMainPDID;
    subOperationNumber = _subOperationNumber;
    FPCGroupNo = _FPCGroupNo;
    FPCType = _FPCType;
    mergeMainPDID = _mergeMainPDID;
    mergeOperationNumber = _mergeOperationNumber;
    FPCCategory = _FPCCategory;
    pdID = _pdID;
    pdType = _pdType;
    skipFlag = _skipFlag;
    correspondingOperNo = _correspondingOperNo;
    restrictEqpFlag = _restrictEqpFlag;
    equipmentID = _equipmentID;
    machineRecipeID = _machineRecipeID;
    dcDefID = _dcDefID;
    dcSpecID = _dcSpecID;
    sendEmailFlag = _sendEmailFlag;
    holdLotFlag = _holdLotFlag;
    recipeParameterChangeType = _recipeParameterChangeType;
    strLotWaferInfoList = _strLotWaferInfoList;
    strReticleInfoList = _strReticleInfoList;
    strDCSpecList = _strDCSpecList;
    description = _description;
    createTime = _createTime;
    updateTime = _updateTime;
    claimUserID = _claimUserID;
    siInfo = _siInfo;
  } // ctor

} // class pptFPCInfo_struct
