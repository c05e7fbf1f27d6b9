/*
 * Plain data carrier for one external object record. Its five public fields start as null, and
 * brExternalObjectInfo_structHelper encodes them in declaration order. Unlike
 * brExternalObjectInfo__090, its propertyInfo field is a brPropertyInfo_struct.
 */
package com.telnotix.jcs.siview.sm.code;


public final class brExternalObjectInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String classId = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct objectId = null;
  public com.telnotix.jcs.siview.sm.code.brPropertyInfo_struct propertyInfo = null;
  public com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_struct documentEntityInfo = null;
  public org.omg.CORBA.Any classInfo = null;

  public brExternalObjectInfo_struct ()
  {
  }

  /**
   * Stores each argument in the same-named field by reference, so the struct and the caller share
   * those objects.
   */
  public brExternalObjectInfo_struct (String _classId, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _objectId, com.telnotix.jcs.siview.sm.code.brPropertyInfo_struct _propertyInfo, com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_struct _documentEntityInfo, org.omg.CORBA.Any _classInfo)
  {
    classId = _classId;
    objectId = _objectId;
    propertyInfo = _propertyInfo;
    documentEntityInfo = _documentEntityInfo;
    classInfo = _classInfo;
  }

}
