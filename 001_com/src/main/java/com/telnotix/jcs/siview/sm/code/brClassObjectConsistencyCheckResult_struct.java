/*
 * Data carrier pairing a class id string with one nested brObjectConsistencyCheckResult_struct.
 * Both public fields start as null and are set either directly or through the two-argument
 * constructor.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brClassObjectConsistencyCheckResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String classId = null;
  public brObjectConsistencyCheckResult_struct objectConsistencyCheckResult = null;

  public brClassObjectConsistencyCheckResult_struct ()
  {
  } // ctor

  public brClassObjectConsistencyCheckResult_struct (String _classId, brObjectConsistencyCheckResult_struct _objectConsistencyCheckResult)
  {
    classId = _classId;
    objectConsistencyCheckResult = _objectConsistencyCheckResult;
  } // ctor

} // class brClassObjectConsistencyCheckResult_struct
