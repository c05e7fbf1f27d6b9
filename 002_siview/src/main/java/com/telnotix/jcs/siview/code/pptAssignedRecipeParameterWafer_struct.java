package com.telnotix.jcs.siview.code;

/**
 *
 * This structure is used by pptAssignedRecipeParameter_struct.
 */
public final class pptAssignedRecipeParameterWafer_struct implements org.omg.CORBA.portable.IDLEntity
{

  /**
   *
   * Wafer ID
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct waferID;

  /**
   *
   * Slot Number
   */
  public int slotNumber;

  /**
   *
   * Control wafer flag
   */
  public boolean controlWaferFlag;

  /**
   * Extension data carried as an Any. It is always the last field written and read.
   */
  public org.omg.CORBA.Any siInfo;

  /**
   * Leaves waferID and siInfo null, slotNumber 0 and controlWaferFlag false.
   */
  public pptAssignedRecipeParameterWafer_struct ()
  {
  } // ctor

  public pptAssignedRecipeParameterWafer_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _waferID, int _slotNumber, boolean _controlWaferFlag, org.omg.CORBA.Any _siInfo)
  {
    waferID = _waferID;
    slotNumber = _slotNumber;
    controlWaferFlag = _controlWaferFlag;
    siInfo = _siInfo;
  } // ctor

} // class pptAssignedRecipeParameterWafer_struct
