/*
 * Holds one port event record: the port identifier, its status string, lot and cassette
 * identifiers, and a trailing Any. pptEqpPortEventOnTCS_structHelper defines the wire order, which
 * puts siInfo last even though it is declared first here.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortEventOnTCS_struct implements org.omg.CORBA.portable.IDLEntity
{
  //
  // IDL:pptEqpPortEventOnTCS_struct:1.0
  //

  //
  // Instance Variables
  //
  public org.omg.CORBA.Any siInfo;

  public objectIdentifier_struct portID;
  public String portStatus = "";
  public objectIdentifier_struct lotID;
  public objectIdentifier_struct cassetteID;

  /**
   * Constructor
   */
  public pptEqpPortEventOnTCS_struct() {

  }

  /**
   * Constructor - Initialize all members
   */
  public pptEqpPortEventOnTCS_struct(objectIdentifier_struct _portID, String _portStatus, 
            objectIdentifier_struct _lotID, objectIdentifier_struct _cassetteID, org.omg.CORBA.Any _siInfo) {
   // Arguments are stored as given, without copies, so the struct shares the caller's identifier
   // objects and Any.
   this.portID = _portID;
   this.portStatus = _portStatus;
   this.lotID = _lotID;
   this.cassetteID = _cassetteID;
   this.siInfo = _siInfo;
  }

}
