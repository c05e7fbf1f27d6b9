package com.telnotix.jcs.siview.code;

/** 
* Java class for : pptReticleListForLot_struct.
*/ 
public final class pptReticleListForLot_struct implements org.omg.CORBA.portable.IDLEntity
{
/** member reticleGroupID */
public com.telnotix.jcs.siview.code.objectIdentifier_struct reticleGroupID;

/** member strReticleLocationInfo */
public com.telnotix.jcs.siview.code.pptReticleLocationInfo_struct[] strReticleLocationInfo;

/** member siInfo */
public org.omg.CORBA.Any siInfo;

/** Constructor of the class */
public pptReticleListForLot_struct()
  {
  }

/** Constructor of the class
 * @param uthreticleGroupID initial value of field <code>reticleGroupID</code>
 * @param uthstrReticleLocationInfo initial value of field <code>strReticleLocationInfo</code>
 * @param uthsiInfo initial value of field <code>siInfo</code>
 */
public pptReticleListForLot_struct ( 
  com.telnotix.jcs.siview.code.objectIdentifier_struct uthreticleGroupID,
  com.telnotix.jcs.siview.code.pptReticleLocationInfo_struct[] uthstrReticleLocationInfo,
  org.omg.CORBA.Any uthsiInfo
)
  {
  // Stores the references as given. The array and the Any are shared with the caller. With the
  // no-arg constructor, all three fields stay null.
  reticleGroupID = uthreticleGroupID;
  strReticleLocationInfo = uthstrReticleLocationInfo;
  siInfo = uthsiInfo;
  }

}
