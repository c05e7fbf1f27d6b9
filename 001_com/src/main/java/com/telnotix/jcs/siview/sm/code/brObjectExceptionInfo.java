/*
 * Plain data record that ties a brSMException to the class id and object id strings of the object
 * it concerns.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brObjectExceptionInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String classId = null;
  public String objectId = null;
  public brSMException smException = null;

  public brObjectExceptionInfo ()
  {
  }

  public brObjectExceptionInfo (String _classId, String _objectId, brSMException _smException)
  {
    classId = _classId;
    objectId = _objectId;
    smException = _smException;
  }

}
