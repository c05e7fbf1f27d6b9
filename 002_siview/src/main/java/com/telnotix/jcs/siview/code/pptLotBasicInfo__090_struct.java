package com.telnotix.jcs.siview.code;

/**
 * Basic lot information with thirty members. Strings start empty, counts start at 0 and flags
 * start false. The ID structs, strLotStatusList and siInfo start null.
 */
public final class pptLotBasicInfo__090_struct implements org.omg.CORBA.portable.IDLEntity
{

	/** * lot ID */
	public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;

	/** * lot type */
	public String lotType = "";

	/** * lot sub type. */
	public String subLotType = "";

	/** * lot content indicator. */
	public String lotContent = "";

	/** * lot status. */
	public String lotStatus = "";

	/** * lot status list. */
	public com.telnotix.jcs.siview.code.pptLotStatusList_struct[] strLotStatusList;

	/** * lot due date (time stamp). */
	public String dueTimeStamp = "";

	/** * lot priority class. */
	public String priorityClass = "";

	/** * lot internal priority. */
	public String internalPriority = "";

	/** * lot external priority. */
	public String externalPriority = "";

	/** * total wafer count. */
	public int totalWaferCount;

	/** * product wafer count. */
	public int productWaferCount;

	/** * control wafer count. */
	public int controlWaferCount;

	/** * total good die count. */
	public int totalGoodDieCount;

	/** * total bad die count. */
	public int totalBadDieCount;

	/** * bank ID. */
	public com.telnotix.jcs.siview.code.objectIdentifier_struct bankID;

	/** * Q-Time flag. */
	public boolean qtimeFlag;

	/** * lot process lag time. */
	public String processLagTime = "";

	/** * parent lot ID. */
	public com.telnotix.jcs.siview.code.objectIdentifier_struct parentLotID;

	/** * vendor lot ID. */
	public String vendorLotID = "";

	/** * family lot ID. */
	public com.telnotix.jcs.siview.code.objectIdentifier_struct familyLotID;

	/** * last claimed time stamp. */
	public String lastClaimedTimeStamp = "";

	/** * last claimed user ID. */
	public com.telnotix.jcs.siview.code.objectIdentifier_struct lastClaimedUserID;

	/** * state change date time (time stamp). */
	public String stateChangeTimeStamp = "";

	/** * inventory state change date time (time stamp). */
	public String inventoryChangeTimeStamp = "";

	/** * required cassette category */
	public String requiredCassetteCategory = "";

	/** * sorter job exist flag. */
	public boolean sorterJobExistFlag;

	/** * in post process flag of cassette. */
	public boolean inPostProcessFlagOfCassette;

	/** * in post process flag of lot. */
	public boolean inPostProcessFlagOfLot;

	/** * special information. */
	public org.omg.CORBA.Any siInfo;

	/**
	 * Leaves those defaults for the caller, or for pptLotBasicInfo__090_structHelper.read, to
	 * overwrite.
	 */
	public pptLotBasicInfo__090_struct()
	{
	}

	/**
	 * Takes all thirty members in declaration order, which is also the wire order. Arguments are
	 * stored as given, so a null string replaces its empty default.
	 */
	public pptLotBasicInfo__090_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct lotID, String lotType, String subLotType, String lotContent,
		String lotStatus, com.telnotix.jcs.siview.code.pptLotStatusList_struct[] strLotStatusList, String dueTimeStamp, String priorityClass,
		String internalPriority, String externalPriority, int totalWaferCount, int productWaferCount, int controlWaferCount,
		int totalGoodDieCount, int totalBadDieCount, com.telnotix.jcs.siview.code.objectIdentifier_struct bankID, boolean qtimeFlag,
		String processLagTime, com.telnotix.jcs.siview.code.objectIdentifier_struct parentLotID, String vendorLotID,
		com.telnotix.jcs.siview.code.objectIdentifier_struct familyLotID, String lastClaimedTimeStamp,
		com.telnotix.jcs.siview.code.objectIdentifier_struct lastClaimedUserID, String stateChangeTimeStamp, String inventoryChangeTimeStamp,
		String requiredCassetteCategory, boolean sorterJobExistFlag, boolean inPostProcessFlagOfCassette,
		boolean inPostProcessFlagOfLot, org.omg.CORBA.Any siInfo)
	{
		this.lotID = lotID;
		this.lotType = lotType;
		this.subLotType = subLotType;
		this.lotContent = lotContent;
		this.lotStatus = lotStatus;
		// The status list array is kept by reference rather than copied, so the caller's later
		// changes to it show through.
		this.strLotStatusList = strLotStatusList;
		// Time stamps are plain strings. No format is checked here.
		this.dueTimeStamp = dueTimeStamp;
		this.priorityClass = priorityClass;
		this.internalPriority = internalPriority;
		this.externalPriority = externalPriority;
		// Counts are Java int sent as 32-bit IDL long, so each ranges from -2147483648 to
		// 2147483647. Nothing here checks that they are non-negative or that product plus control
		// equals total.
		this.totalWaferCount = totalWaferCount;
		this.productWaferCount = productWaferCount;
		this.controlWaferCount = controlWaferCount;
		this.totalGoodDieCount = totalGoodDieCount;
		this.totalBadDieCount = totalBadDieCount;
		this.bankID = bankID;
		this.qtimeFlag = qtimeFlag;
		this.processLagTime = processLagTime;
		this.parentLotID = parentLotID;
		this.vendorLotID = vendorLotID;
		this.familyLotID = familyLotID;
		this.lastClaimedTimeStamp = lastClaimedTimeStamp;
		this.lastClaimedUserID = lastClaimedUserID;
		this.stateChangeTimeStamp = stateChangeTimeStamp;
		this.inventoryChangeTimeStamp = inventoryChangeTimeStamp;
		this.requiredCassetteCategory = requiredCassetteCategory;
		this.sorterJobExistFlag = sorterJobExistFlag;
		this.inPostProcessFlagOfCassette = inPostProcessFlagOfCassette;
		this.inPostProcessFlagOfLot = inPostProcessFlagOfLot;
		this.siInfo = siInfo;
	}
}
