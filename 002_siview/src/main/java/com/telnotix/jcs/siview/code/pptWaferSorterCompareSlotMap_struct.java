/*
 * Plain data record for one slot map comparison, holding two parallel sets of destination
 * position, lot ID and wafer ID fields, prefixed mm and tcs, plus a compareStatus string and an
 * open-ended siInfo Any. Its helper marshals the fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

/** 
* Class : pptWaferSorterCompareSlotMap_struct  
*/
public final class pptWaferSorterCompareSlotMap_struct implements org.omg.CORBA.portable.IDLEntity
{
 public int mmDestinationPosition;
 public com.telnotix.jcs.siview.code.objectIdentifier_struct mmDestinationLotID;
 public com.telnotix.jcs.siview.code.objectIdentifier_struct mmDestinationWaferID;
 public int tcsDestinationPosition;
 public com.telnotix.jcs.siview.code.objectIdentifier_struct tcsDestinationLotID;
 public com.telnotix.jcs.siview.code.objectIdentifier_struct tcsDestinationWaferID;
 /**
  * The only reference field with a non-null default; the four identifier structs and siInfo start
  * null after the no-argument constructor.
  */
 public java.lang.String compareStatus = "";
 public org.omg.CORBA.Any siInfo;
 /**
  * Default constructor.
  */
 public pptWaferSorterCompareSlotMap_struct()
 {
 }
 /**
  * Constructor which takes all of the struct's attributes as arguments.
  */
 public pptWaferSorterCompareSlotMap_struct(int mmDestinationPosition,com.telnotix.jcs.siview.code.objectIdentifier_struct mmDestinationLotID,com.telnotix.jcs.siview.code.objectIdentifier_struct mmDestinationWaferID,int tcsDestinationPosition,com.telnotix.jcs.siview.code.objectIdentifier_struct tcsDestinationLotID,com.telnotix.jcs.siview.code.objectIdentifier_struct tcsDestinationWaferID,java.lang.String compareStatus,org.omg.CORBA.Any siInfo)
 {
   // Assigns each argument directly, keeping references to the caller's objects without copying;
   // passing null for compareStatus replaces the empty-string default.
   this.mmDestinationPosition = mmDestinationPosition;
          this.mmDestinationLotID = mmDestinationLotID;
          this.mmDestinationWaferID = mmDestinationWaferID;
          this.tcsDestinationPosition = tcsDestinationPosition;
          this.tcsDestinationLotID = tcsDestinationLotID;
          this.tcsDestinationWaferID = tcsDestinationWaferID;
          this.compareStatus = compareStatus;
          this.siInfo = siInfo;

 }
}
