/*
 * Groups twelve public fields describing one lot: identifier structs, strings, a nested
 * pptSpcResult_struct, a string array and an Any. It holds no logic of its own;
 * pptSpcCheckLotHelper hands its reads and writes to pptSpcCheckLot_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcCheckLot_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String processSequenceNumber = "";
  /**
   * The six objectIdentifier_struct fields, strSpcResult, spcActionCode and siInfo all start null,
   * while the three String fields start empty.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct productID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct processRouteID = null;
  public String processOperationNumber = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct processEquipmentID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct processMachineRecipeID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct processChamberID = null;
  public String spcCheckResult = "";
  public com.telnotix.jcs.siview.code.pptSpcResult_struct strSpcResult = null;
  public String spcActionCode[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptSpcCheckLot_struct ()
  {
  } // ctor

  public pptSpcCheckLot_struct (String _processSequenceNumber, com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, com.telnotix.jcs.siview.code.objectIdentifier_struct _productID, com.telnotix.jcs.siview.code.objectIdentifier_struct _processRouteID, String _processOperationNumber, com.telnotix.jcs.siview.code.objectIdentifier_struct _processEquipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct _processMachineRecipeID, com.telnotix.jcs.siview.code.objectIdentifier_struct _processChamberID, String _spcCheckResult, com.telnotix.jcs.siview.code.pptSpcResult_struct _strSpcResult, String[] _spcActionCode, org.omg.CORBA.Any _siInfo)
  {
    processSequenceNumber = _processSequenceNumber;
    lotID = _lotID;
    productID = _productID;
    processRouteID = _processRouteID;
    processOperationNumber = _processOperationNumber;
    processEquipmentID = _processEquipmentID;
    processMachineRecipeID = _processMachineRecipeID;
    processChamberID = _processChamberID;
    spcCheckResult = _spcCheckResult;
    strSpcResult = _strSpcResult;
    spcActionCode = _spcActionCode;
    siInfo = _siInfo;
  } // ctor

} // class pptSpcCheckLot_struct
