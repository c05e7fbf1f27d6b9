/*
 * Data record pairing an array of pptEqpPortStatus_struct with an Any; both fields start null, and
 * the two-argument constructor stores the given references unchanged.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptEqpPortStatus_struct strEqpPortStatus[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptEqpPortInfo_struct ()
  {
  } // ctor

  public pptEqpPortInfo_struct (com.telnotix.jcs.siview.code.pptEqpPortStatus_struct[] _strEqpPortStatus, org.omg.CORBA.Any _siInfo)
  {
    strEqpPortStatus = _strEqpPortStatus;
    siInfo = _siInfo;
  } // ctor

} // class pptEqpPortInfo_struct
