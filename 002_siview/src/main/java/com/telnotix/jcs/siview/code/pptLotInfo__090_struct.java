/*
 * Aggregates eleven nested lot information groups, two arrays (wafer attributes and entity
 * inhibitions), a backup group and an Any into one data holder. pptLotInfo__090_structHelper fills
 * the public fields on read and serializes them on write. Every field starts null under the
 * no-argument constructor.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotInfo__090_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The basic group uses the __090 structure type, while the other groups use the plain structure
   * types.
   */
  public com.telnotix.jcs.siview.code.pptLotBasicInfo__090_struct strLotBasicInfo = null;
  public com.telnotix.jcs.siview.code.pptLotControlUseInfo_struct strLotControlUseInfo = null;
  public com.telnotix.jcs.siview.code.pptLotFlowBatchInfo_struct strLotFlowBatchInfo = null;
  public com.telnotix.jcs.siview.code.pptLotNoteFlagInfo_struct strLotNoteFlagInfo = null;
  public com.telnotix.jcs.siview.code.pptLotOperationInfo_struct strLotOperationInfo = null;
  public com.telnotix.jcs.siview.code.pptLotOrderInfo_struct strLotOrderInfo = null;
  public com.telnotix.jcs.siview.code.pptLotControlJobInfo_struct strLotControlJobInfo = null;
  public com.telnotix.jcs.siview.code.pptLotProductInfo_struct strLotProductInfo = null;
  public com.telnotix.jcs.siview.code.pptLotRecipeInfo_struct strLotRecipeInfo = null;
  public com.telnotix.jcs.siview.code.pptLotLocationInfo_struct strLotLocationInfo = null;
  public com.telnotix.jcs.siview.code.pptLotWipOperationInfo_struct strLotWipOperationInfo = null;
  /**
   * Arrays start null rather than empty; the helper's read replaces them with the arrays that the
   * sequence helpers return.
   */
  public com.telnotix.jcs.siview.code.pptLotWaferAttributes_struct[] strLotWaferAttributes = null;
  public com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct[] entityInhibitions = null;
  public com.telnotix.jcs.siview.code.pptLotBackupInfo_struct strLotBackupInfo = null;
  /**
   * Extra payload carried as an Any; null by default.
   */
  public org.omg.CORBA.Any siInfo = null;

  /**
   * Leaves all 15 fields null; the helper's read assigns each one afterwards.
   */
  public pptLotInfo__090_struct ()
  {
  } // ctor

  /**
   * Stores the 15 arguments as given; the nested structures, arrays and Any are shared with the
   * caller, so later changes to them show through this object.
   */
  public pptLotInfo__090_struct (com.telnotix.jcs.siview.code.pptLotBasicInfo__090_struct _strLotBasicInfo, com.telnotix.jcs.siview.code.pptLotControlUseInfo_struct _strLotControlUseInfo, com.telnotix.jcs.siview.code.pptLotFlowBatchInfo_struct _strLotFlowBatchInfo, com.telnotix.jcs.siview.code.pptLotNoteFlagInfo_struct _strLotNoteFlagInfo, com.telnotix.jcs.siview.code.pptLotOperationInfo_struct _strLotOperationInfo, com.telnotix.jcs.siview.code.pptLotOrderInfo_struct _strLotOrderInfo, com.telnotix.jcs.siview.code.pptLotControlJobInfo_struct _strLotControlJobInfo, com.telnotix.jcs.siview.code.pptLotProductInfo_struct _strLotProductInfo, com.telnotix.jcs.siview.code.pptLotRecipeInfo_struct _strLotRecipeInfo, com.telnotix.jcs.siview.code.pptLotLocationInfo_struct _strLotLocationInfo, com.telnotix.jcs.siview.code.pptLotWipOperationInfo_struct _strLotWipOperationInfo, com.telnotix.jcs.siview.code.pptLotWaferAttributes_struct[] _strLotWaferAttributes, com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct[] _entityInhibitions, com.telnotix.jcs.siview.code.pptLotBackupInfo_struct _strLotBackupInfo, org.omg.CORBA.Any _siInfo)
  {
    strLotBasicInfo = _strLotBasicInfo;
    strLotControlUseInfo = _strLotControlUseInfo;
    strLotFlowBatchInfo = _strLotFlowBatchInfo;
    strLotNoteFlagInfo = _strLotNoteFlagInfo;
    strLotOperationInfo = _strLotOperationInfo;
    strLotOrderInfo = _strLotOrderInfo;
    strLotControlJobInfo = _strLotControlJobInfo;
    strLotProductInfo = _strLotProductInfo;
    strLotRecipeInfo = _strLotRecipeInfo;
    strLotLocationInfo = _strLotLocationInfo;
    strLotWipOperationInfo = _strLotWipOperationInfo;
    strLotWaferAttributes = _strLotWaferAttributes;
    entityInhibitions = _entityInhibitions;
    strLotBackupInfo = _strLotBackupInfo;
    siInfo = _siInfo;
  } // ctor

} // class pptLotInfo__090_struct
