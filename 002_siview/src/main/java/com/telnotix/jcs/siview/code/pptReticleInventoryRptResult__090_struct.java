package com.telnotix.jcs.siview.code;

/** 
* Java class for : pptReticleInventoryRptResult__090_struct.
*/ 
public final class pptReticleInventoryRptResult__090_struct implements org.omg.CORBA.portable.IDLEntity
{
/** member strResult */
public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;

/** member stockerID */
public com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID;

/** member equipmentID */
public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID;

/** member strInventoriedReticleInfo */
public com.telnotix.jcs.siview.code.pptInventoriedReticleInfo_struct[] strInventoriedReticleInfo;

/** member siInfo */
public org.omg.CORBA.Any siInfo;

/** Constructor of the class */
public pptReticleInventoryRptResult__090_struct()
  {
  }

/** Constructor of the class
 * @param uthResult initial value of field <code>strResult</code>
 * @param uthstockerID initial value of field <code>stockerID</code>
 * @param uthequipmentID initial value of field <code>equipmentID</code>
 * @param uthstrInventoriedReticleInfo initial value of field <code>strInventoriedReticleInfo</code>
 * @param uthsiInfo initial value of field <code>siInfo</code>
 */
public pptReticleInventoryRptResult__090_struct ( 
  com.telnotix.jcs.siview.code.pptRetCode_struct uthResult,
  com.telnotix.jcs.siview.code.objectIdentifier_struct uthstockerID,
  com.telnotix.jcs.siview.code.objectIdentifier_struct uthequipmentID,
  com.telnotix.jcs.siview.code.pptInventoriedReticleInfo_struct[] uthstrInventoriedReticleInfo,
  org.omg.CORBA.Any uthsiInfo
)
  {
  // Stores the references as given. The array and the Any are shared with the caller, not copied.
  // The no-arg constructor leaves every field null, and the helper's write reads every one of
  // them.
  strResult = uthResult;
  stockerID = uthstockerID;
  equipmentID = uthequipmentID;
  strInventoriedReticleInfo = uthstrInventoriedReticleInfo;
  siInfo = uthsiInfo;
  }

}
