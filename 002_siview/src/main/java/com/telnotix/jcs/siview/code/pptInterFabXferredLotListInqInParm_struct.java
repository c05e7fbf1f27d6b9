package com.telnotix.jcs.siview.code;

/**
 * Input for the transferred-lot inquiry. Both time stamps are plain strings with no format or
 * ordering check here.
 */
public final class pptInterFabXferredLotListInqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
    * lotID
    */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
  /**
    * destination fab ID
    */
  public String destinationFabID = "";
  /**
    * interFab transfer history list will be inquiried from this timeStamp.
    */
  public String fromTimeStamp = "";
  /**
    * interFab transfer history list will be inquiried to this timeStamp.
    */
  public String toTimeStamp = "";
  /**
    * Si information
    */
  public org.omg.CORBA.Any siInfo;
  /**
   * Leaves lotID and siInfo null. The three strings start empty.
   */
  public pptInterFabXferredLotListInqInParm_struct ()
  {
  }
  public pptInterFabXferredLotListInqInParm_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, String _destinationFabID, String _fromTimeStamp, String _toTimeStamp, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    destinationFabID = _destinationFabID;
    fromTimeStamp = _fromTimeStamp;
    toTimeStamp = _toTimeStamp;
    siInfo = _siInfo;
  }
}
