/*
 * Holds one equipment entry of a group as public fields with no logic: its identifier, a
 * description and a CORBA Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInfoInGroup_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID = null;
  /**
   * description starts as an empty string rather than null, unlike the other two fields.
   */
  public String description = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptEqpInfoInGroup_struct ()
  {
  } // ctor

  public pptEqpInfoInGroup_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentID, String _description, org.omg.CORBA.Any _siInfo)
  {
    equipmentID = _equipmentID;
    description = _description;
    siInfo = _siInfo;
  } // ctor

} // class pptEqpInfoInGroup_struct
