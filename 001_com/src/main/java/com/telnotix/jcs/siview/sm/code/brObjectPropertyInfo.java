/*
 * Plain data record that describes one object's properties: a class id string, the object
 * identifier, the property info, and the document entity info.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brObjectPropertyInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String classId = null;
  public objectIdentifier_struct objectId = null;
  public brPropertyInfo__090 propertyInfo = null;
  public brDocumentEntityInfo_struct documentEntityInfo = null;

  public brObjectPropertyInfo ()
  {
  }

  public brObjectPropertyInfo (String _classId, objectIdentifier_struct _objectId, brPropertyInfo__090 _propertyInfo, brDocumentEntityInfo_struct _documentEntityInfo)
  {
    classId = _classId;
    objectId = _objectId;
    propertyInfo = _propertyInfo;
    documentEntityInfo = _documentEntityInfo;
  }

} // class brObjectPropertyInfo
