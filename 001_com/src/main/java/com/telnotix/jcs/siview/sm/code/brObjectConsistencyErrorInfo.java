/*
 * Plain data record for one object's consistency errors: a class id string, an object id string
 * and an array of brConsistencyErrorInfo entries.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brObjectConsistencyErrorInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String classId = null;
  public String objectId = null;
  public brConsistencyErrorInfo[] consistencyErrors = null;

  public brObjectConsistencyErrorInfo ()
  {
  }

  public brObjectConsistencyErrorInfo (String _classId, String _objectId, brConsistencyErrorInfo[] _consistencyErrors)
  {
    classId = _classId;
    objectId = _objectId;
    consistencyErrors = _consistencyErrors;
  }

}
