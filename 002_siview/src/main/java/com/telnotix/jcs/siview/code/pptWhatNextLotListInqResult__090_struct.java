/*
 * Carries one inquiry result as public fields, which the __090 struct helper reads and writes in
 * declaration order. Per-lot data sits in the strWhatNextAttributes array.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptWhatNextLotListInqResult__090_struct
implements IDLEntity
{
	/**
	 * The object fields stay null while the two strings start empty. The helper's read assigns
	 * every field after calling this.
	 */
	public pptWhatNextLotListInqResult__090_struct() {}

	public pptRetCode_struct strResult;
	public objectIdentifier_struct equipmentID;
	public String equipmentCategory = "";
	public objectIdentifier_struct lastRecipeID;
	public String dispatchRule = "";
	/**
	 * Both run size limits travel as 32-bit CORBA longs.
	 */
	public int processRunSizeMaximum;
	public int processRunSizeMinimum;
	public pptWhatNextAttributes__090_struct[] strWhatNextAttributes;
	public Any siInfo;

	/**
	 * Stores each argument as given. The array reference is kept rather than copied, and the run
	 * size limits are not checked.
	 */
	public pptWhatNextLotListInqResult__090_struct(pptRetCode_struct strResult, objectIdentifier_struct equipmentID, String equipmentCategory, objectIdentifier_struct lastRecipeID, String dispatchRule, int processRunSizeMaximum, int processRunSizeMinimum, pptWhatNextAttributes__090_struct[] strWhatNextAttributes, Any siInfo) {
		this.strResult = strResult;
		this.equipmentID = equipmentID;
		this.equipmentCategory = equipmentCategory;
		this.lastRecipeID = lastRecipeID;
		this.dispatchRule = dispatchRule;
		this.processRunSizeMaximum = processRunSizeMaximum;
		this.processRunSizeMinimum = processRunSizeMinimum;
		this.strWhatNextAttributes = strWhatNextAttributes;
		this.siInfo = siInfo;
	}
}
