package com.telnotix.jcs.siview.code;

/**
 * Backup transfer record for a lot. returnOperationNumber starts empty. The flags start false, and
 * the address, both backup arrays, returnRouteID and siInfo start null.
 */
public final class pptLotBackupInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
	// auto-transfer related flags
	/** * Process Backup processingFlag */
	public boolean backupProcessingFlag;

	/** * current location Flag by Site */
	public boolean currentLocationFlag;

	/** * lot transfer flag */
	public boolean transferFlag;

	/** * born site address */
	public com.telnotix.jcs.siview.code.pptBackupAddress_struct strBornSiteAddress;

	/** * lot backup source data information. */
	public com.telnotix.jcs.siview.code.pptLotBackupData_struct[] strLotBackupSourceDataSeq;

	/** * lot backup destination data information. */
	public com.telnotix.jcs.siview.code.pptLotBackupData_struct[] strLotBackupDestDataSeq;

	/** * return route ID after move */
	public com.telnotix.jcs.siview.code.objectIdentifier_struct returnRouteID;

	/** * return ope no after move */
	public String returnOperationNumber = "";

	/** * special information. */
	public org.omg.CORBA.Any siInfo;

	/**
	 * The defaults stay in place until a caller or pptLotBackupInfo_structHelper.read assigns
	 * every field.
	 */
	public pptLotBackupInfo_struct()
	{
	}

	/**
	 * Arguments are stored as given. A null string replaces the empty default, and both arrays are
	 * kept by reference rather than copied.
	 */
	public pptLotBackupInfo_struct(boolean backupProcessingFlag, boolean currentLocationFlag, boolean transferFlag,
		com.telnotix.jcs.siview.code.pptBackupAddress_struct strBornSiteAddress,
		com.telnotix.jcs.siview.code.pptLotBackupData_struct[] strLotBackupSourceDataSeq,
		com.telnotix.jcs.siview.code.pptLotBackupData_struct[] strLotBackupDestDataSeq,
		com.telnotix.jcs.siview.code.objectIdentifier_struct returnRouteID, String returnOperationNumber,
		org.omg.CORBA.Any siInfo)
	{
		this.backupProcessingFlag = backupProcessingFlag;
		this.currentLocationFlag = currentLocationFlag;
		this.transferFlag = transferFlag;
		this.strBornSiteAddress = strBornSiteAddress;
		// Source and destination are separate sequences. Nothing here ties their lengths or pairs
		// their entries.
		this.strLotBackupSourceDataSeq = strLotBackupSourceDataSeq;
		this.strLotBackupDestDataSeq = strLotBackupDestDataSeq;
		this.returnRouteID = returnRouteID;
		this.returnOperationNumber = returnOperationNumber;
		this.siInfo = siInfo;
	}
}
