/*
 * Data carrier that links a class id string to two objectIdentifier_struct values, an object id
 * and a change notice id. brClassObjectAndChangeNoticeHelper marshals them in that order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brClassObjectAndChangeNotice implements org.omg.CORBA.portable.IDLEntity
{
  public String classId = null;
  public objectIdentifier_struct objectId = null;
  public objectIdentifier_struct changeNoticeId = null;

  public brClassObjectAndChangeNotice ()
  {
  } // ctor

  public brClassObjectAndChangeNotice (String _classId, objectIdentifier_struct _objectId, objectIdentifier_struct _changeNoticeId)
  {
    classId = _classId;
    objectId = _objectId;
    changeNoticeId = _changeNoticeId;
  } // ctor

} // class brClassObjectAndChangeNotice
