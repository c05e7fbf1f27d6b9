/*
 * Links an original object to a related object, each named by a class id and an object id,
 * together with an identifier and an array of arOperationUserDataSet entries. All six fields are
 * public and start null.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arOperationUserDataSetRelInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String identifier = null;
  public String originalClassId = null;
  public String originalObjectId = null;
  public String relatedClassId = null;
  public String relatedObjectId = null;
  public arOperationUserDataSet[] operationUserDataSets = null;

  public arOperationUserDataSetRelInfo ()
  {
  } // ctor

  public arOperationUserDataSetRelInfo (String _identifier, String _originalClassId, String _originalObjectId, String _relatedClassId, String _relatedObjectId, arOperationUserDataSet[] _operationUserDataSets)
  {
    // The constructor assigns each argument as given; the array is shared with the caller.
    identifier = _identifier;
    originalClassId = _originalClassId;
    originalObjectId = _originalObjectId;
    relatedClassId = _relatedClassId;
    relatedObjectId = _relatedObjectId;
    operationUserDataSets = _operationUserDataSets;
  } // ctor

} // class arOperationUserDataSetRelInfo
