/*
 * Queue record holding four strings (createTime, systemDateTime, classId, objectId) plus an array
 * of brExternalObjectInfo__090 entries. All fields start as null, and the constructor stores each
 * argument by reference, the array included.
 */
package com.telnotix.jcs.siview.sm.code;


public final class brExternalQueInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String createTime = null;
  public String systemDateTime = null;
  public String classId = null;
  public String objectId = null;
  public com.telnotix.jcs.siview.sm.code.brExternalObjectInfo__090[] externalObjectInfoSequence = null;

  public brExternalQueInfo_struct ()
  {
  }

  public brExternalQueInfo_struct (String _createTime, String _systemDateTime, String _classId, String _objectId, com.telnotix.jcs.siview.sm.code.brExternalObjectInfo__090[] _externalObjectInfoSequence)
  {
    createTime = _createTime;
    systemDateTime = _systemDateTime;
    classId = _classId;
    objectId = _objectId;
    externalObjectInfoSequence = _externalObjectInfoSequence;
  }

}
