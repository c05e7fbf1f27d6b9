/*
 * Plain data record holding an equipment identifier, an array of pptPortGroup_struct and an Any;
 * all three fields are public and stay null until set.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortInfoOrderByGroup_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID = null;
  public com.telnotix.jcs.siview.code.pptPortGroup_struct strPortGroup[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptEqpPortInfoOrderByGroup_struct ()
  {
  } // ctor

  /**
   * Stores the given references as they are, without copying the array.
   */
  public pptEqpPortInfoOrderByGroup_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentID, com.telnotix.jcs.siview.code.pptPortGroup_struct[] _strPortGroup, org.omg.CORBA.Any _siInfo)
  {
    equipmentID = _equipmentID;
    strPortGroup = _strPortGroup;
    siInfo = _siInfo;
  } // ctor

} // class pptEqpPortInfoOrderByGroup_struct
