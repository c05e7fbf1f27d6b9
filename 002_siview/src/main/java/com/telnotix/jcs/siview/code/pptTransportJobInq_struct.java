/*
 * Request data for a transport job inquiry: an inquiry type string, carrier, to-machine and
 * from-machine identifiers, and an extra Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptTransportJobInq_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Defaults to the empty string, while the identifier fields and siInfo start null, so a default
   * instance must be filled in before it is written.
   */
  public String inquiryType = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct carrierID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct toMachineID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct fromMachineID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptTransportJobInq_struct ()
  {
  } // ctor

  public pptTransportJobInq_struct (String _inquiryType, com.telnotix.jcs.siview.code.objectIdentifier_struct _carrierID, com.telnotix.jcs.siview.code.objectIdentifier_struct _toMachineID, com.telnotix.jcs.siview.code.objectIdentifier_struct _fromMachineID, org.omg.CORBA.Any _siInfo)
  {
    inquiryType = _inquiryType;
    carrierID = _carrierID;
    toMachineID = _toMachineID;
    fromMachineID = _fromMachineID;
    siInfo = _siInfo;
  } // ctor

} // class pptTransportJobInq_struct
