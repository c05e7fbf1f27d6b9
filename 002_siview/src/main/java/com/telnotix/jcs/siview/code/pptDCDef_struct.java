/*
 * Record of thirteen public fields, and the value type read and written by pptDCDefHelper and
 * pptDCDefSequenceHelper. It carries the same identifiers, descriptions, flags and
 * previous-operation fields as pptDCDefResult_struct, plus a strDCSpec array. The no-argument
 * constructor leaves the identifiers, both arrays and siInfo null, while the strings start empty
 * and the flags start false.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCDef_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct dataCollectionDefinitionID = null;
  public String description = "";
  public String dataCollectionType = "";
  /**
   * Holds pptDCItem_struct entries, where pptDCDefResult_struct holds pptDCItemResult_struct
   * entries.
   */
  public pptDCItem_struct strDCItem[] = null;
  public boolean calculationRequiredFlag = false;
  public boolean specCheckRequiredFlag = false;
  public objectIdentifier_struct dataCollectionSpecificationID = null;
  public String dcSpecDescription = "";
  /**
   * The one field with no counterpart in pptDCDefResult_struct.
   */
  public pptDCSpec_struct strDCSpec[] = null;
  public objectIdentifier_struct previousDataCollectionDefinitionID = null;
  public objectIdentifier_struct previousOperationID = null;
  public String previousOperationNumber = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptDCDef_struct ()
  {
  } // ctor

  /**
   * Each argument is assigned as given, so the arrays and the Any are shared with the caller, not
   * copied.
   */
  public pptDCDef_struct (objectIdentifier_struct _dataCollectionDefinitionID, String _description, String _dataCollectionType, pptDCItem_struct[] _strDCItem, boolean _calculationRequiredFlag, boolean _specCheckRequiredFlag, objectIdentifier_struct _dataCollectionSpecificationID, String _dcSpecDescription, pptDCSpec_struct[] _strDCSpec, objectIdentifier_struct _previousDataCollectionDefinitionID, objectIdentifier_struct _previousOperationID, String _previousOperationNumber, org.omg.CORBA.Any _siInfo)
  {
    dataCollectionDefinitionID = _dataCollectionDefinitionID;
    description = _description;
    dataCollectionType = _dataCollectionType;
    strDCItem = _strDCItem;
    calculationRequiredFlag = _calculationRequiredFlag;
    specCheckRequiredFlag = _specCheckRequiredFlag;
    dataCollectionSpecificationID = _dataCollectionSpecificationID;
    dcSpecDescription = _dcSpecDescription;
    strDCSpec = _strDCSpec;
    previousDataCollectionDefinitionID = _previousDataCollectionDefinitionID;
    previousOperationID = _previousOperationID;
    previousOperationNumber = _previousOperationNumber;
    siInfo = _siInfo;
  } // ctor

} // class pptDCDef_struct
