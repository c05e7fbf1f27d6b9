/*
 * Plain data carrier for one machine recipe's information: its identifier, physical recipe id,
 * file location and name, a format flag, upload and delete users with their timestamps, a list of
 * download-equipment entries and an extension Any. It holds no logic;
 * pptMachineRecipeInfo_structHelper sets the order in which these fields are streamed.
 */
package com.telnotix.jcs.siview.code;

//------------------------------------------------------------------------------
public final class pptMachineRecipeInfo_struct implements org.omg.CORBA.portable.IDLEntity
{

	//--------------------------------------------------------------------------
	public pptMachineRecipeInfo_struct()
	{
		// After this constructor, the three file-related strings are empty and every other
		// reference field is null.
		;
	}

	//--------------------------------------------------------------------------
	public pptMachineRecipeInfo_struct(objectIdentifier_struct machineRecipeID, String physicalRecipeID, String fileLocation, String fileName, boolean formatFlag, objectIdentifier_struct uploadEquipmentID, objectIdentifier_struct lastUploadUser, String lastUploadTimeStamp, objectIdentifier_struct lastDeleteUser, String lastDeleteTimeStamp, pptRecipeDownloadEquipmentInfo_struct[] strRecipeDownloadEquipmentInfo, org.omg.CORBA.Any siInfo)
	{
		// Field initializers run before this body, so each "" default is overwritten by whatever
		// is passed, including null.
		this.machineRecipeID = machineRecipeID;
		this.physicalRecipeID = physicalRecipeID;
		this.fileLocation = fileLocation;
		this.fileName = fileName;
		this.formatFlag = formatFlag;
		this.uploadEquipmentID = uploadEquipmentID;
		this.lastUploadUser = lastUploadUser;
		this.lastUploadTimeStamp = lastUploadTimeStamp;
		this.lastDeleteUser = lastDeleteUser;
		this.lastDeleteTimeStamp = lastDeleteTimeStamp;
		this.strRecipeDownloadEquipmentInfo = strRecipeDownloadEquipmentInfo;
		this.siInfo = siInfo;
	}

	   /**
	    * Public mutable fields; the wire order comes from the struct helper and happens to follow
	    * this declaration order.
	    */
	   public objectIdentifier_struct machineRecipeID;
	   /**
	    * physicalRecipeID, fileLocation and fileName start as empty strings, so a default-built
	    * instance already has non-null text in these three fields.
	    */
	   public String physicalRecipeID = "";
	   public String fileLocation = "";
	   public String fileName = "";
	   /**
	    * A primitive boolean, so it defaults to false and can never be null.
	    */
	   public boolean formatFlag;
	   public objectIdentifier_struct uploadEquipmentID;
	   public objectIdentifier_struct lastUploadUser;
	   /**
	    * The timestamp strings have no "" default, unlike the three fields above, so they start
	    * null.
	    */
	   public String lastUploadTimeStamp;
	   public objectIdentifier_struct lastDeleteUser;
	   public String lastDeleteTimeStamp;
	   /**
	    * Encoded as a counted sequence by its own helper; an empty array is sent as a count of
	    * zero.
	    */
	   public pptRecipeDownloadEquipmentInfo_struct[] strRecipeDownloadEquipmentInfo;
	   /**
	    * Extension slot that can hold any CORBA-typed value together with its TypeCode.
	    */
	   public org.omg.CORBA.Any siInfo;
}
//------------------------------------------------------------------------------
