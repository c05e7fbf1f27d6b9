/*
 * Carries one FPC info action: an action type string, a pptFPCInfo_struct and an Any. actionType
 * starts empty and the other two fields start null.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCInfoAction_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String actionType = "";
  public pptFPCInfo_struct strFPCInfo = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptFPCInfoAction_struct ()
  {
  } // ctor

  /**
   * The arguments are stored as given, with nothing copied or checked.
   */
  public pptFPCInfoAction_struct (String _actionType, pptFPCInfo_struct _strFPCInfo, org.omg.CORBA.Any _siInfo)
  {
    actionType = _actionType;
    strFPCInfo = _strFPCInfo;
    siInfo = _siInfo;
  } // ctor

} // class pptFPCInfoAction_struct
