/*
 * Holds one queued message record: an event name, five identifiers (equipment, port, cassette,
 * control job, lot), a message id string and an open siInfo Any. The public fields are filled
 * directly, through the eight-argument constructor, or by the struct helper's read.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMMsgQueueRecord_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts as an empty string, unlike the identifier and Any fields, which start null.
   */
  public String eventName = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct portID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  public String messageID = "";
  public org.omg.CORBA.Any siInfo = null;
  /**
   * Leaves eventName and messageID empty and the other six fields null.
   */
  public pptSLMMsgQueueRecord_struct ()
  {
  }
  public pptSLMMsgQueueRecord_struct (String _eventName, com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct _portID, com.telnotix.jcs.siview.code.objectIdentifier_struct _cassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct _controlJobID, com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, String _messageID, org.omg.CORBA.Any _siInfo)
  {
    this.eventName = _eventName;
    this.equipmentID = _equipmentID;
    this.portID = _portID;
    this.cassetteID = _cassetteID;
    this.controlJobID = _controlJobID;
    this.lotID = _lotID;
    this.messageID = _messageID;
    this.siInfo = _siInfo;
  }
}
