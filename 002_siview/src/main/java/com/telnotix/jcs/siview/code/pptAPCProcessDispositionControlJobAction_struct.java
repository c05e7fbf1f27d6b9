/*
 * Data record for a control-job action: a nested action reason, a type string and an extra siInfo
 * Any, which the struct helper marshals in that order.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProcessDispositionControlJobAction_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptAPCActionReason_struct strAPCActionReason;
  public String type = "";
  public org.omg.CORBA.Any siInfo;

  public pptAPCProcessDispositionControlJobAction_struct ()
  {
  } // ctor

  public pptAPCProcessDispositionControlJobAction_struct (pptAPCActionReason_struct _strAPCActionReason, String _type, org.omg.CORBA.Any _siInfo)
  {
    strAPCActionReason = _strAPCActionReason;
    type = _type;
    siInfo = _siInfo;
  } // ctor

} // class pptAPCProcessDispositionControlJobAction_struct
