/*
 * Holds the cancel-request input: a category string, an object identifier and an open Any, all
 * public.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferCancelReqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * category starts empty, while objectID and siInfo start null and are written as they are.
   */
  public String category = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct objectID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptInterFabXferCancelReqInParm_struct ()
  {
  } // ctor

  /**
   * Keeps the given references without copying them.
   */
  public pptInterFabXferCancelReqInParm_struct (String _category, com.telnotix.jcs.siview.code.objectIdentifier_struct _objectID, org.omg.CORBA.Any _siInfo)
  {
    category = _category;
    objectID = _objectID;
    siInfo = _siInfo;
  } // ctor

} // class pptInterFabXferCancelReqInParm_struct
