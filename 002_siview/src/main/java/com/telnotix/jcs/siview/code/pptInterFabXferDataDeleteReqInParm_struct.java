/*
 * Data holder with public mutable fields category, objectID and siInfo, marshalled in that order
 * by pptInterFabXferDataDeleteReqInParm_structHelper.
 */
package com.telnotix.jcs.siview.code;


public final class pptInterFabXferDataDeleteReqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Defaults to empty, not null; objectID and siInfo have no default.
   */
  public String category = "";

  public com.telnotix.jcs.siview.code.objectIdentifier_struct objectID;
  public org.omg.CORBA.Any siInfo;

  public pptInterFabXferDataDeleteReqInParm_struct ()
  {
  }

  public pptInterFabXferDataDeleteReqInParm_struct (String _category, com.telnotix.jcs.siview.code.objectIdentifier_struct _objectID, org.omg.CORBA.Any _siInfo)
  {
    category = _category;
    objectID = _objectID;
    siInfo = _siInfo;
  }
}
