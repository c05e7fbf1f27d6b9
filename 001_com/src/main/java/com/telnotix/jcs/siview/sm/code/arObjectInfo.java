/*
 * Data record for an object: identifier, property data, document entity data, class information
 * held as a CORBA Any, and three arrays of arRelatedObject entries. Fields are public and start
 * null.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arObjectInfo implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct objectId = null;
  public brPropertyInfo__090 propertyInfo = null;
  public brDocumentEntityInfo_struct documentEntityInfo = null;
  /**
   * Untyped here, unlike arMainObjectInfo; arObjectInfoHelper writes it with write_any, so its
   * TypeCode travels with the value.
   */
  public org.omg.CORBA.Any classInfo = null;
  public arRelatedObject[] relatedObjects = null;
  public arRelatedObject[] relatedUserDataSets = null;
  public arRelatedObject[] relatedOperationUserDataSets = null;

  public arObjectInfo ()
  {
  } // ctor

  public arObjectInfo (objectIdentifier_struct _objectId, brPropertyInfo__090 _propertyInfo, brDocumentEntityInfo_struct _documentEntityInfo, org.omg.CORBA.Any _classInfo, arRelatedObject[] _relatedObjects, arRelatedObject[] _relatedUserDataSets, arRelatedObject[] _relatedOperationUserDataSets)
  {
    // The full constructor stores each given reference directly; the arrays and the Any are shared
    // with the caller, not copied.
    objectId = _objectId;
    propertyInfo = _propertyInfo;
    documentEntityInfo = _documentEntityInfo;
    classInfo = _classInfo;
    relatedObjects = _relatedObjects;
    relatedUserDataSets = _relatedUserDataSets;
    relatedOperationUserDataSets = _relatedOperationUserDataSets;
  } // ctor

} // class arObjectInfo
