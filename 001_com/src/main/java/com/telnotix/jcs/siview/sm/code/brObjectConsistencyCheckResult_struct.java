/*
 * Plain data record that pairs one object identifier with the array of consistency-check results
 * for that object. Its public fields are read and written in declaration order by
 * brObjectConsistencyCheckResult_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brObjectConsistencyCheckResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct objectId = null;
  public brConsistencyCheckResult_struct[] consistencyCheckResults = null;

  public brObjectConsistencyCheckResult_struct ()
  {
  }

  public brObjectConsistencyCheckResult_struct (objectIdentifier_struct _objectId, brConsistencyCheckResult_struct[] _consistencyCheckResults)
  {
    objectId = _objectId;
    consistencyCheckResults = _consistencyCheckResults;
  }

} // class brObjectConsistencyCheckResult_struct
