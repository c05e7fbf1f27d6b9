/*
 * Data record that pairs one object identifier with six further info blocks, one each of the
 * property, document-entity, logical-recipe, process-definition, module-process-definition and
 * main-process-definition types. All seven fields start null, so a caller reading them must handle
 * absent blocks.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSpecifiedObjectInfo implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct objectId = null;
  public brPropertyInfo__090 propertyInfo = null;
  public brDocumentEntityInfo_struct documentEntityInfo = null;
  public brLogicalRecipeInfo__100 logicalRecipeClassInfo = null;
  public brProcessDefinitionInfo_struct processDefinitionClassInfo = null;
  public brModuleProcessDefinitionInfo__100 moduleProcessDefinitionClassInfo = null;
  public brMainProcessDefinitionInfo__100 mainProcessDefinitionClassInfo = null;

  public brSpecifiedObjectInfo ()
  {
  } // ctor

  /**
   * Stores each argument in its field as the same reference, without copying, so later changes to
   * those objects are visible through this record.
   */
  public brSpecifiedObjectInfo (objectIdentifier_struct _objectId, brPropertyInfo__090 _propertyInfo, brDocumentEntityInfo_struct _documentEntityInfo, brLogicalRecipeInfo__100 _logicalRecipeClassInfo, brProcessDefinitionInfo_struct _processDefinitionClassInfo, brModuleProcessDefinitionInfo__100 _moduleProcessDefinitionClassInfo, brMainProcessDefinitionInfo__100 _mainProcessDefinitionClassInfo)
  {
    objectId = _objectId;
    propertyInfo = _propertyInfo;
    documentEntityInfo = _documentEntityInfo;
    logicalRecipeClassInfo = _logicalRecipeClassInfo;
    processDefinitionClassInfo = _processDefinitionClassInfo;
    moduleProcessDefinitionClassInfo = _moduleProcessDefinitionClassInfo;
    mainProcessDefinitionClassInfo = _mainProcessDefinitionClassInfo;
  } // ctor

} // class brSpecifiedObjectInfo
