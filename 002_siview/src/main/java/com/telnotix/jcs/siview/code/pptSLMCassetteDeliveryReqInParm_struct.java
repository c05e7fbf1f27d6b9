/*
 * Data carrier holding one objectIdentifier_struct and an Any. Its structHelper marshals
 * equipmentID first, then siInfo.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMCassetteDeliveryReqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptSLMCassetteDeliveryReqInParm_struct ()
  {
  } // ctor

  public pptSLMCassetteDeliveryReqInParm_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentID, org.omg.CORBA.Any _siInfo)
  {
    // Both references are stored as given, not copied.
    equipmentID = _equipmentID;
    siInfo = _siInfo;
  } // ctor

} // class pptSLMCassetteDeliveryReqInParm_struct
