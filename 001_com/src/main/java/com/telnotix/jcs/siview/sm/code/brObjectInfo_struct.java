/*
 * Plain data record for one object: its identifier, its property info, its document entity info,
 * and a class-specific part carried in a CORBA Any. Because it is an Any, that last field can hold
 * data of any IDL type.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brObjectInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct objectId = null;
  public brPropertyInfo__090 propertyInfo = null;
  public brDocumentEntityInfo_struct documentEntityInfo = null;
  /**
   * The Any carries its own TypeCode along with its contents, so readers must inspect that
   * TypeCode before extracting the value.
   */
  public org.omg.CORBA.Any classInfo = null;

  public brObjectInfo_struct ()
  {
  }

  public brObjectInfo_struct (objectIdentifier_struct _objectId, brPropertyInfo__090 _propertyInfo, brDocumentEntityInfo_struct _documentEntityInfo, org.omg.CORBA.Any _classInfo)
  {
    objectId = _objectId;
    propertyInfo = _propertyInfo;
    documentEntityInfo = _documentEntityInfo;
    classInfo = _classInfo;
  }

} // class brObjectInfo_struct
