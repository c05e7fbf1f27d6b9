/*
 * Carries the input of a sort job start request. It holds the target equipment and port group, the
 * cassettes to start, a transport type, the carrier transfer requests, the sorter and component
 * job identifiers, and siInfo.
 */
package com.telnotix.jcs.siview.code;



public final class pptSortJobStartReqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct equipmentID = null;
  public objectIdentifier_struct portGroupID = null;
  public pptStartCassette_struct[] strStartCassette = null;
  /**
   * transportType is the only field given a non-null default. Every other reference field stays
   * null until it is set.
   */
  public String transportType = "";
  public pptCarrierXferReq_struct[] strCarrierXferReq = null;
  public objectIdentifier_struct sorterJobID = null;
  public objectIdentifier_struct componentJobID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptSortJobStartReqInParm_struct ()
  {
  }

  /**
   * The arrays and the Any are stored as given, not copied, so later changes the caller makes to
   * them show through in this struct.
   */
  public pptSortJobStartReqInParm_struct (objectIdentifier_struct _equipmentID, objectIdentifier_struct _portGroupID, pptStartCassette_struct[] _strStartCassette, String _transportType, pptCarrierXferReq_struct[] _strCarrierXferReq, objectIdentifier_struct _sorterJobID, objectIdentifier_struct _componentJobID, org.omg.CORBA.Any _siInfo)
  {
    equipmentID = _equipmentID;
    portGroupID = _portGroupID;
    strStartCassette = _strStartCassette;
    transportType = _transportType;
    strCarrierXferReq = _strCarrierXferReq;
    sorterJobID = _sorterJobID;
    componentJobID = _componentJobID;
    siInfo = _siInfo;
  }

}
