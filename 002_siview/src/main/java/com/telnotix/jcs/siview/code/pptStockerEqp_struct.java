/*
 * Describes one piece of stocker equipment: a priority, an equipment identifier, an availability
 * flag and an Any. pptStockerEqp_structHelper encodes them in this order.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerEqp_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The primitives default to 0 and false, and the references default to null.
   */
  public int priority = (int)0;
  public objectIdentifier_struct equipmentID = null;
  public boolean availableStateFlag = false;
  public org.omg.CORBA.Any siInfo = null;

  public pptStockerEqp_struct ()
  {
  } // ctor

  public pptStockerEqp_struct (int _priority, objectIdentifier_struct _equipmentID, boolean _availableStateFlag, org.omg.CORBA.Any _siInfo)
  {
    priority = _priority;
    equipmentID = _equipmentID;
    availableStateFlag = _availableStateFlag;
    siInfo = _siInfo;
  } // ctor

} // class pptStockerEqp_struct
