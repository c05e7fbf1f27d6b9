/*
 * Plain data holder for a post-process collected-data action request: three object identifiers
 * plus an siInfo Any. All four fields start as null.
 */
package com.telnotix.jcs.siview.code;

public final class pptCollectedDataActionByPostProcReqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptCollectedDataActionByPostProcReqInParm_struct ()
  {
  } // ctor

  /**
   * Stores the caller's references as given. Nothing is copied or checked, so any argument may be
   * null.
   */
  public pptCollectedDataActionByPostProcReqInParm_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct _controlJobID, com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, org.omg.CORBA.Any _siInfo)
  {
    equipmentID = _equipmentID;
    controlJobID = _controlJobID;
    lotID = _lotID;
    siInfo = _siInfo;
  } // ctor

} // class pptCollectedDataActionByPostProcReqInParm_struct
