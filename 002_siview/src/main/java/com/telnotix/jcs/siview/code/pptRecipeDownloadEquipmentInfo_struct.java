package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Plain data holder marshalled by pptRecipeDownloadEquipmentInfo_structHelper. Fields are public
 * and nothing here validates them.
 */
final public class pptRecipeDownloadEquipmentInfo_struct implements IDLEntity {
				/**
				* Equipment Object ID
				*/
				public objectIdentifier_struct equipmentID;

				/**
				* The User who downloaded a recipe most recently
				*/
				public objectIdentifier_struct lastDownloadUser;

				/**
				* The Timestamp of when the recipe was downloaded most recently
				*/
				public String lastDownloadTimeStamp;

				/**
				* SI reserved parameter
				*/
				public org.omg.CORBA.Any siInfo;


				/**
				 * Leaves every field null, so set them all before marshalling.
				 */
				public
				pptRecipeDownloadEquipmentInfo_struct() {
				}

				public
				pptRecipeDownloadEquipmentInfo_struct(
					objectIdentifier_struct equipmentID, 
					objectIdentifier_struct lastDownloadUser, 
					String lastDownloadTimeStamp, 
					org.omg.CORBA.Any siInfo
					) {
						this.equipmentID = equipmentID;
						this.lastDownloadUser = lastDownloadUser;
						this.lastDownloadTimeStamp = lastDownloadTimeStamp;
						this.siInfo = siInfo;
				}
}
