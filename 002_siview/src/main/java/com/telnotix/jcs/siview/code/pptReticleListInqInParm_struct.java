package com.telnotix.jcs.siview.code;

/** 
* Java class for : pptReticleListInqInParm_struct.
*/ 
public final class pptReticleListInqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
/** member reticleGroupID */
public com.telnotix.jcs.siview.code.objectIdentifier_struct reticleGroupID;

/** member reticlePartNumber */
public java.lang.String reticlePartNumber;

/** member reticleID */
public com.telnotix.jcs.siview.code.objectIdentifier_struct reticleID;

/** member lotID */
public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;

/** member equipmentID */
public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID;

/** member reticleStatus */
public java.lang.String reticleStatus;

/** member maxRetrieveCount */
public int maxRetrieveCount;

/** member FPCCategory */
public java.lang.String FPCCategory;

/** member whiteDefSearchCriteria */
public java.lang.String whiteDefSearchCriteria;

/** member siInfo */
public org.omg.CORBA.Any siInfo;

/** Constructor of the class */
 public pptReticleListInqInParm_struct()
  {
  // IDL strings have no null value, so the string fields start empty. The identifier fields and
  // siInfo stay null, and maxRetrieveCount starts at 0.
  reticlePartNumber = "";
  reticleStatus = "";
  FPCCategory = "";
  whiteDefSearchCriteria = "";
  }

/** Constructor of the class
 * @param uthreticleGroupID initial value of field <code>reticleGroupID</code>
 * @param uthreticlePartNumber initial value of field <code>reticlePartNumber</code>
 * @param uthreticleID initial value of field <code>reticleID</code>
 * @param uthlotID initial value of field <code>lotID</code>
 * @param uthequipmentID initial value of field <code>equipmentID</code>
 * @param uthreticleStatus initial value of field <code>reticleStatus</code>
 * @param uthmaxRetrieveCount initial value of field <code>maxRetrieveCount</code>
 * @param uthFPCCategory initial value of field <code>FPCCategory</code>
 * @param uthwhiteDefSearchCriteria initial value of field <code>whiteDefSearchCriteria</code>
 * @param uthsiInfo initial value of field <code>siInfo</code>
 */
public pptReticleListInqInParm_struct ( 
  com.telnotix.jcs.siview.code.objectIdentifier_struct uthreticleGroupID,
  java.lang.String uthreticlePartNumber,
  com.telnotix.jcs.siview.code.objectIdentifier_struct uthreticleID,
  com.telnotix.jcs.siview.code.objectIdentifier_struct uthlotID,
  com.telnotix.jcs.siview.code.objectIdentifier_struct uthequipmentID,
  java.lang.String uthreticleStatus,
  int uthmaxRetrieveCount,
  java.lang.String uthFPCCategory,
  java.lang.String uthwhiteDefSearchCriteria,
  org.omg.CORBA.Any uthsiInfo
)
  {
  // Everything is stored as passed, with no checks. Null strings are accepted, and
  // maxRetrieveCount is not range-checked. The Any and the identifier objects are shared with the
  // caller, not copied.
  reticleGroupID = uthreticleGroupID;
  reticlePartNumber = uthreticlePartNumber;
  reticleID = uthreticleID;
  lotID = uthlotID;
  equipmentID = uthequipmentID;
  reticleStatus = uthreticleStatus;
  maxRetrieveCount = uthmaxRetrieveCount;
  FPCCategory = uthFPCCategory;
  whiteDefSearchCriteria = uthwhiteDefSearchCriteria;
  siInfo = uthsiInfo;
  }

}
