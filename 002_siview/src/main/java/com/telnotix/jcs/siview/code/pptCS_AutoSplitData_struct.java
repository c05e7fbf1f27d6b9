/*
 * Groups an array of wafer identifiers, four object identifiers (parent and child lot, source and
 * destination carrier), an int index and a boolean flag as public fields with no logic of their
 * own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptCS_AutoSplitData_struct implements IDLEntity
{
 public objectIdentifier_struct[] waferIDs;
 public objectIdentifier_struct parentLotID;
 public objectIdentifier_struct childLotID;
 public objectIdentifier_struct srcCarrierID;
 public objectIdentifier_struct dstCarrierID;
 public int sorterComponentJobListAttributesSeqIdx;
 public boolean needSplitFlg; // true when a split is needed

  /**
   * Leaves every reference null, the index at 0 and needSplitFlg false.
   */
  public pptCS_AutoSplitData_struct()
  {
    super();
  }

  public pptCS_AutoSplitData_struct(
    objectIdentifier_struct[] waferIDs, 
    objectIdentifier_struct parentLotID, 
    objectIdentifier_struct childLotID, 
    objectIdentifier_struct srcCarrierID, 
    objectIdentifier_struct dstCarrierID, 
    int sorterComponentJobListAttributesSeqIdx,
    boolean needSplitFlg)
  {
    // Keeps the caller's array and identifier references without copying them.
    this.waferIDs = waferIDs;
    this.parentLotID = parentLotID;
    this.childLotID = childLotID;
    this.srcCarrierID = srcCarrierID;
    this.dstCarrierID = dstCarrierID;
    this.sorterComponentJobListAttributesSeqIdx = sorterComponentJobListAttributesSeqIdx;
    this.needSplitFlg = needSplitFlg;
  }

} // final class pptCS_AutoSplitData_struct
