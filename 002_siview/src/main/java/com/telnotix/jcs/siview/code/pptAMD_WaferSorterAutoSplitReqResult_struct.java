/*
 * Data carrier for three public fields: a return-code struct, a child lot ID and an Any. All three
 * start null, and pptAMD_WaferSorterAutoSplitReqResult_structHelper marshals them in declaration
 * order.
 */
package com.telnotix.jcs.siview.code;

final public class pptAMD_WaferSorterAutoSplitReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;

  public objectIdentifier_struct childLotID = null;

  public org.omg.CORBA.Any siInfo = null;

  public pptAMD_WaferSorterAutoSplitReqResult_struct ()
  {
  } 

  public pptAMD_WaferSorterAutoSplitReqResult_struct (pptRetCode_struct strResult, objectIdentifier_struct childLotID, org.omg.CORBA.Any siInfo)
  {
    this.strResult = strResult;
    this.childLotID = childLotID;
    this.siInfo = siInfo;
  }

}
