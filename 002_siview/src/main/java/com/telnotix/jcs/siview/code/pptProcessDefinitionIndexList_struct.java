/*
 * Holds one process-definition index entry: four identifier structs, two strings and an extra Any.
 * The no-argument constructor leaves the identifiers and the Any null and the strings empty. The
 * full constructor assigns each argument as given, nulls included.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessDefinitionIndexList_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct processDefinitionID = null;
  /**
   * Strings start as empty strings rather than null, unlike the identifier and Any members.
   */
  public String description = "";
  public objectIdentifier_struct manufacturingLayerID = null;
  public String owner = "";
  public objectIdentifier_struct startBankID = null;
  public objectIdentifier_struct endBankID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptProcessDefinitionIndexList_struct ()
  {
  } // ctor

  public pptProcessDefinitionIndexList_struct (objectIdentifier_struct _processDefinitionID, String _description, objectIdentifier_struct _manufacturingLayerID, String _owner, objectIdentifier_struct _startBankID, objectIdentifier_struct _endBankID, org.omg.CORBA.Any _siInfo)
  {
    processDefinitionID = _processDefinitionID;
    description = _description;
    manufacturingLayerID = _manufacturingLayerID;
    owner = _owner;
    startBankID = _startBankID;
    endBankID = _endBankID;
    siInfo = _siInfo;
  } // ctor

} // class pptProcessDefinitionIndexList_struct
