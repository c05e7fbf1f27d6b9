/*
 * Data carrier for a collected-data action request. It holds equipment and control-job
 * identifiers, an array of start-cassette structs and an siInfo Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptCollectedDataActionReqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID = null;
  /**
   * C-style array declaration. Left null until it is assigned.
   */
  public com.telnotix.jcs.siview.code.pptStartCassette_struct strStartCassette[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptCollectedDataActionReqInParm_struct ()
  {
  } // ctor

  /**
   * Assigns the arguments directly. The cassette array is shared with the caller, not copied.
   */
  public pptCollectedDataActionReqInParm_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct _controlJobID, com.telnotix.jcs.siview.code.pptStartCassette_struct[] _strStartCassette, org.omg.CORBA.Any _siInfo)
  {
    equipmentID = _equipmentID;
    controlJobID = _controlJobID;
    strStartCassette = _strStartCassette;
    siInfo = _siInfo;
  } // ctor

} // class pptCollectedDataActionReqInParm_struct
