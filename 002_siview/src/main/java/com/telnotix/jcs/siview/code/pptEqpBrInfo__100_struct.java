/*
 * Plain data carrier for one equipment's settings. It shares its first thirteen fields with
 * pptEqpBrInfoForInternalBuffer_struct but carries an SLM flag, an SLM switch string, and monitor
 * and dummy bank identifiers in place of the control-bank array. pptEqpBrInfo__100Helper marshals
 * it by delegating to pptEqpBrInfo__100_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * pptEqpBrInfo__100_struct Class
 */
public final class pptEqpBrInfo__100_struct implements org.omg.CORBA.portable.IDLEntity{

	/**
	 * Leaves the string fields, SLMSwitch included, at empty strings, and leaves workArea,
	 * monitorBank, dummyBank, specialControl and siInfo null.
	 */
	public pptEqpBrInfo__100_struct(){
	}

	public pptEqpBrInfo__100_struct(
		final String equipmentName,
		final objectIdentifier_struct workArea,
		final String equipmentOwner,
		final String TCSResourceName,
		final String equipmentCategory,
		final boolean reticleUseFlag,
		final boolean fixtureUseFlag,
		final boolean cassetteChangeFlag,
		final boolean startLotsNotifyRequiredFlag,
		final boolean monitorCreationFlag,
		final boolean eqpToEqpTransferFlag,
		final boolean takeInOutTransferFlag,
		final boolean emptyCassetteRequireFlag,
		final boolean SLMCapabilityFlag,
		final String SLMSwitch,
		final objectIdentifier_struct monitorBank,
		final objectIdentifier_struct dummyBank,
		final String[] specialControl,
		final String multiRecipeCapability,
		final org.omg.CORBA.Any siInfo){
		this.equipmentName = equipmentName;
		this.workArea = workArea;
		this.equipmentOwner = equipmentOwner;
		this.TCSResourceName = TCSResourceName;
		this.equipmentCategory = equipmentCategory;
		this.reticleUseFlag = reticleUseFlag;
		this.fixtureUseFlag = fixtureUseFlag;
		this.cassetteChangeFlag = cassetteChangeFlag;
		this.startLotsNotifyRequiredFlag = startLotsNotifyRequiredFlag;
		this.monitorCreationFlag = monitorCreationFlag;
		this.eqpToEqpTransferFlag = eqpToEqpTransferFlag;
		this.takeInOutTransferFlag = takeInOutTransferFlag;
		this.emptyCassetteRequireFlag = emptyCassetteRequireFlag;
		// SLMCapabilityFlag and SLMSwitch are stored as given; the constructor does not relate one
		// to the other.
		this.SLMCapabilityFlag = SLMCapabilityFlag;
		// A null SLMSwitch passed here replaces the empty-string default.
		this.SLMSwitch = SLMSwitch;
		this.monitorBank = monitorBank;
		this.dummyBank = dummyBank;
		// specialControl and siInfo are kept by reference, not copied.
		this.specialControl = specialControl;
		this.multiRecipeCapability = multiRecipeCapability;
		this.siInfo = siInfo;
	}

	/**
	 * equipmentID
	 */
	public String equipmentName = "";

	/**
	 * ワークエリア
	 */
	public objectIdentifier_struct workArea;

	/**
	 * 機器オーナーID
	 */
	public String equipmentOwner = "";

	/**
	 * TCSで使用している名前
	 */
	public String TCSResourceName = "";

	/**
	 * 機器種別
	 */
	public String equipmentCategory = "";

	/**
	 * Reticleの有無
	 */
	public boolean reticleUseFlag;

	/**
	 * フィクスチャの有無
	 */
	public boolean fixtureUseFlag;

	/**
	 * 準備交換の有無
	 */
	public boolean cassetteChangeFlag;

	public boolean startLotsNotifyRequiredFlag;

	/**
	 *  モニタを自動的に作成するかどうか
	 */
	public boolean monitorCreationFlag;

	/**
	 *  Equipment to equipment transfer available/not available
	 */
	public boolean eqpToEqpTransferFlag;

	public boolean takeInOutTransferFlag;

	public boolean emptyCassetteRequireFlag;

	/**
	 *  SLM capability
	 */
	public boolean SLMCapabilityFlag;

	/**
	 * SLM switch on a machine
	 */
	public String SLMSwitch = "";

	/**
	 * monitorBank and dummyBank are single object identifiers like workArea, not arrays, and
	 * unlike the strings they have no default value.
	 */
	public objectIdentifier_struct monitorBank;

	public objectIdentifier_struct dummyBank;

	/**
	 * コントロール情報を保持
	 */
	public String[] specialControl;

	/**
	 * マルチレシピ可否
	 */
	public String multiRecipeCapability = "";
	/**
	 *  SI情報
	 */
	public org.omg.CORBA.Any siInfo;
}
