package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * The structure containing the information regarding the
 * <code>what_next</code> lot standby attributes
 */
final public class
pptWhatNextStandbyAttributes_struct
implements IDLEntity
{
/**
	 * The lot ID
	 */
 public objectIdentifier_struct lotID;
 /**
	 * The cassette ID
	 */
 public objectIdentifier_struct cassetteID;
 /**
	 * The lot type
 */
 public String lotType = "";
 /**
	 * The multi lot type
 */
 public String multiLotType = "";
 /**
	 * The lot status
 */
 public String lotStatus = "";
 /**
	 * The transfer status
 */
 public String transferStatus = "";
 /**
	 * The equipment ID
	 */
 public objectIdentifier_struct equipmentID;
 /**
	 * The stocker ID
	 */
 public objectIdentifier_struct stockerID;
 /**
	 * The bank ID
	 */
 public objectIdentifier_struct bankID;
 /**
	 * The product ID
	 */
 public objectIdentifier_struct productID;
 /**
	 * The last claimed time stamp of the lot
	 */
 public String lastClaimedTimeStamp = "";
 /**
	 * The total wafer count in the lot
	 */
 public int totalWaferCount;
 /**
	 * The control use state
	 */
 public String controlUseState = "";
 /**
	 * The used count
	 */
 public int usedCount;
 /**
	 * The required cassette category
	 */
 public String requiredCassetteCategory = "";
 /**
	 * The current cassette category
	 */
 public String cassetteCategory = "";
 /**
	 * The customized member stored within this object
	 */
 public Any siInfo;


 /**
	 * The no-argument constructor
	 */
 public pptWhatNextStandbyAttributes_struct()
	 {

	 }
 /**
	 * The parameterized constructor
	  */
 public pptWhatNextStandbyAttributes_struct
(
objectIdentifier_struct lotID,
  objectIdentifier_struct cassetteID,
  String lotType,
 String multiLotType,
  String lotStatus,
 String transferStatus,
 objectIdentifier_struct equipmentID,
 objectIdentifier_struct stockerID,
 objectIdentifier_struct bankID,
 objectIdentifier_struct productID,
  String lastClaimedTimeStamp,
 int totalWaferCount,
  String controlUseState,
 int usedCount,
 String requiredCassetteCategory,
 String cassetteCategory,
 Any siInfo
)
 {

	 // Fields are assigned in declaration order, which is also the order the struct helper
	 // marshals them. Any string argument passed as null overrides the empty-string defaults
	 // above.
	 this.lotID=lotID;
	 this.cassetteID=cassetteID;
	 this.lotType=lotType;
	 this.multiLotType=multiLotType;
	 this.lotStatus=lotStatus;
	 this.transferStatus=transferStatus;
	 this.equipmentID=equipmentID;
	 this.stockerID=stockerID;
	 this.bankID=bankID;
	 this.productID=productID;
	 this.lastClaimedTimeStamp=lastClaimedTimeStamp;
	 // totalWaferCount and usedCount are stored as given. Nothing here enforces a range, so
	 // negative values are kept.
	 this.totalWaferCount=totalWaferCount;
	 this.controlUseState=controlUseState;
	 this.usedCount=usedCount;
	 this.requiredCassetteCategory=requiredCassetteCategory;
	 this.cassetteCategory=cassetteCategory;
	 // The Any and the identifier structs are kept by reference, not copied, so changes made
	 // through the caller's handles show here.
	 this.siInfo=siInfo;
 }
}
