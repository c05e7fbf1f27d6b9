/*
 * Plain data carrier that bundles an object's identifier, property info, document-entity info and
 * process-definition class info, to be marshalled by brProcessDefinitionObjectInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brProcessDefinitionObjectInfo implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct objectId = null;
  public brPropertyInfo__090 propertyInfo = null;
  public brDocumentEntityInfo_struct documentEntityInfo = null;
  public brProcessDefinitionInfo_struct classInfo = null;

  /**
   * Leaves all four fields null, so they must be set before a full struct is written.
   */
  public brProcessDefinitionObjectInfo ()
  {
  } // ctor

  public brProcessDefinitionObjectInfo (objectIdentifier_struct _objectId, brPropertyInfo__090 _propertyInfo, brDocumentEntityInfo_struct _documentEntityInfo, brProcessDefinitionInfo_struct _classInfo)
  {
    objectId = _objectId;
    propertyInfo = _propertyInfo;
    documentEntityInfo = _documentEntityInfo;
    classInfo = _classInfo;
  } // ctor

} // class brProcessDefinitionObjectInfo
