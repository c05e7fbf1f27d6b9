/*
 * Plain data carrier for one equipment's settings: identity strings, a work-area identifier, eight
 * boolean capability flags, a control-bank array, a string array of special controls and an Any
 * for extra data. pptEqpBrInfoForInternalBuffer_structHelper marshals these fields in a fixed
 * order, so a field added here must also be added to that helper's type, read and write at the
 * same position.
 */
package com.telnotix.jcs.siview.code;

/**
 * pptEqpBrInfoForInternalBuffer_struct Class
 */
public final class pptEqpBrInfoForInternalBuffer_struct implements org.omg.CORBA.portable.IDLEntity{

	/**
	 * Leaves the string fields at their empty-string defaults but workArea, controlBanks,
	 * specialControl and siInfo null; the helper's read uses this constructor and then overwrites
	 * every field.
	 */
	public pptEqpBrInfoForInternalBuffer_struct(){
	}

	public pptEqpBrInfoForInternalBuffer_struct(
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
		final pptControlBank_struct[] controlBanks,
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
		// The arrays are stored by reference, so later changes to the caller's arrays show through
		// in this struct.
		this.controlBanks = controlBanks;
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

	public pptControlBank_struct[] controlBanks;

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
