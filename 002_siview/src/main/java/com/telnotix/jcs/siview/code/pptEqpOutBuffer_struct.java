/*
 * Plain data record for one pptEqpOutBuffer entry: six objectIdentifier_struct references, four
 * strings and an open-ended siInfo Any. It has no behaviour of its own, and
 * pptEqpOutBuffer_structHelper defines its wire layout.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpOutBuffer_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct portID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentShelfID = null;
  public String portType = "";
  public String portStatus = "";
  public String processJobID = "";
  public String TCSPJStatus = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct waferID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID = null;
  /**
   * siInfo can carry a value of any CORBA type, and it starts null.
   */
  public org.omg.CORBA.Any siInfo = null;

  /**
   * Leaves the six identifier fields and siInfo null and the four strings empty.
   * pptEqpOutBuffer_structHelper.write passes these values on as they stand.
   */
  public pptEqpOutBuffer_struct ()
  {
  } // ctor

  /**
   * Assigns each argument to its field by reference, with no copying and no null check.
   */
  public pptEqpOutBuffer_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _portID, com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentShelfID, String _portType, String _portStatus, String _processJobID, String _TCSPJStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct _waferID, com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, com.telnotix.jcs.siview.code.objectIdentifier_struct _cassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct _controlJobID, org.omg.CORBA.Any _siInfo)
  {
    portID = _portID;
    equipmentShelfID = _equipmentShelfID;
    portType = _portType;
    portStatus = _portStatus;
    processJobID = _processJobID;
    TCSPJStatus = _TCSPJStatus;
    waferID = _waferID;
    lotID = _lotID;
    cassetteID = _cassetteID;
    controlJobID = _controlJobID;
    siInfo = _siInfo;
  } // ctor

} // class pptEqpOutBuffer_struct
