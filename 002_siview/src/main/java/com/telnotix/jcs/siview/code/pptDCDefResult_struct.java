/*
 * Record of twelve fields that pptDCDefResult_structHelper writes and reads in declaration order,
 * with siInfo last as an Any. It resembles pptDCDef_struct but holds pptDCItemResult_struct
 * entries and has no strDCSpec array. The no-argument constructor leaves the four object
 * identifiers, the item array and siInfo null; the strings start empty and both flags start false.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCDefResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct dataCollectionDefinitionID = null;
  public String description = "";
  public String dataCollectionType = "";
  public pptDCItemResult_struct strDCItemResult[] = null;
  public boolean calculationRequiredFlag = false;
  public boolean specCheckRequiredFlag = false;
  public objectIdentifier_struct dataCollectionSpecificationID = null;
  public String dcSpecDescription = "";
  public objectIdentifier_struct previousDataCollectionDefinitionID = null;
  public objectIdentifier_struct previousOperationID = null;
  public String previousOperationNumber = "";
  /**
   * Serialised as a CORBA Any, so whatever it holds travels with its own TypeCode.
   */
  public org.omg.CORBA.Any siInfo = null;

  public pptDCDefResult_struct ()
  {
  } // ctor

  /**
   * Assigns every argument directly, so the array and the Any passed in are shared with the caller
   * rather than copied.
   */
  public pptDCDefResult_struct (objectIdentifier_struct _dataCollectionDefinitionID, String _description, String _dataCollectionType, pptDCItemResult_struct[] _strDCItemResult, boolean _calculationRequiredFlag, boolean _specCheckRequiredFlag, objectIdentifier_struct _dataCollectionSpecificationID, String _dcSpecDescription, objectIdentifier_struct _previousDataCollectionDefinitionID, objectIdentifier_struct _previousOperationID, String _previousOperationNumber, org.omg.CORBA.Any _siInfo)
  {
    dataCollectionDefinitionID = _dataCollectionDefinitionID;
    description = _description;
    dataCollectionType = _dataCollectionType;
    strDCItemResult = _strDCItemResult;
    calculationRequiredFlag = _calculationRequiredFlag;
    specCheckRequiredFlag = _specCheckRequiredFlag;
    dataCollectionSpecificationID = _dataCollectionSpecificationID;
    dcSpecDescription = _dcSpecDescription;
    previousDataCollectionDefinitionID = _previousDataCollectionDefinitionID;
    previousOperationID = _previousOperationID;
    previousOperationNumber = _previousOperationNumber;
    siInfo = _siInfo;
  } // ctor

} // class pptDCDefResult_struct
