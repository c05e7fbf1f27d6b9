/*
 * Plain data record that links an original object to a related object by class id and object id,
 * with its own identifier and an array of user data sets. The helper writes and reads these six
 * fields in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arUserDataSetRelInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String identifier = null;
  public String originalClassId = null;
  public String originalObjectId = null;
  public String relatedClassId = null;
  public String relatedObjectId = null;
  /**
   * Starts as null like every other field; the helper passes this array as is to the user data set
   * sequence writer.
   */
  public userDataSet_struct[] userDataSets = null;


  public arUserDataSetRelInfo ()
  {
  } // ctor

  public arUserDataSetRelInfo (String _identifier, String _originalClassId, String _originalObjectId, String _relatedClassId, String _relatedObjectId, userDataSet_struct[] _userDataSets)
  {
    this.identifier = _identifier;
    this.originalClassId = _originalClassId;
    this.originalObjectId = _originalObjectId;
    this.relatedClassId = _relatedClassId;
    this.relatedObjectId = _relatedObjectId;
    this.userDataSets = _userDataSets;
  } // ctor

} // arUserDataSetRelInfo
