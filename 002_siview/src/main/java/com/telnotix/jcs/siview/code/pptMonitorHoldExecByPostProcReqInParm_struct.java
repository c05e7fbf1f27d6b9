/*
 * Carries the input for one monitor hold request: a lot identifier and an Any of extra data.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitorHoldExecByPostProcReqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Both fields start null, and the struct helper's write uses them directly, so set them before
   * marshalling.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptMonitorHoldExecByPostProcReqInParm_struct ()
  {
  } // ctor

  public pptMonitorHoldExecByPostProcReqInParm_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    siInfo = _siInfo;
  } // ctor

} // class pptMonitorHoldExecByPostProcReqInParm_struct
