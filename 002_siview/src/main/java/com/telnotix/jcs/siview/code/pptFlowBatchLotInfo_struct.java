/*
 * Carries one lot's flow-batch data as public fields: three object identifiers, three strings, a
 * control struct, an array of section structs and an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchLotInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct carrierID = null;
  /**
   * The three strings start as empty strings rather than null. The identifier, control, array and
   * Any fields start null.
   */
  public String subLotType = "";
  public String lotStatus = "";
  public String priorityClass = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct productID = null;
  public com.telnotix.jcs.siview.code.pptFlowBatchControl_struct flowBatchControl = null;
  /**
   * pptFlowBatchSectionSequenceHelper.write reads this array's length, so it needs an array, even
   * an empty one, before the struct is written.
   */
  public com.telnotix.jcs.siview.code.pptFlowBatchSection_struct flowBatchSections[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptFlowBatchLotInfo_struct ()
  {
  } // ctor

  /**
   * Assigns every argument directly. Passing null strings replaces the empty-string defaults.
   */
  public pptFlowBatchLotInfo_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, com.telnotix.jcs.siview.code.objectIdentifier_struct _carrierID, String _subLotType, String _lotStatus, String _priorityClass, com.telnotix.jcs.siview.code.objectIdentifier_struct _productID, com.telnotix.jcs.siview.code.pptFlowBatchControl_struct _flowBatchControl, com.telnotix.jcs.siview.code.pptFlowBatchSection_struct[] _flowBatchSections, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    carrierID = _carrierID;
    subLotType = _subLotType;
    lotStatus = _lotStatus;
    priorityClass = _priorityClass;
    productID = _productID;
    flowBatchControl = _flowBatchControl;
    flowBatchSections = _flowBatchSections;
    siInfo = _siInfo;
  } // ctor

} // class pptFlowBatchLotInfo_struct
