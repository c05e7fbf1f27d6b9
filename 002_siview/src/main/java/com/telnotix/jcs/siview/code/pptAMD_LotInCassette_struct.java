/*
 * Carries one lot's data for a cassette as public fields that the struct helper marshals in
 * declaration order. The three string members start empty, the flags start false, and the other
 * object members start null. An instance from the no-arg constructor keeps those defaults until
 * fields are assigned or read fills all of them.
 */
package com.telnotix.jcs.siview.code;

/**
 * this class is used with the CORBA ORB
 * 
 */
public final class pptAMD_LotInCassette_struct implements
		org.omg.CORBA.portable.IDLEntity {

	public pptAMD_LotInCassette_struct() {
		super();
	}

	public boolean operationStartFlag;

	public boolean monitorLotFlag;

	public objectIdentifier_struct lotID;

	public String lotType = "";

	public String subLotType = "";

	public pptStartRecipe_struct strStartRecipe;

	public String recipeParameterChangeType = "";

	public pptLotWafer_struct[] strLotWafer = null;

	public objectIdentifier_struct productID;

	public pptStartOperationInfo_struct strStartOperationInfo = null;

	public pptUserParameterValue_struct[] strUserParameterValue = null;

	public AMD_ChamberAvailability_struct[] strAMD_ChamberAvailability = null;

	/**
	 * Free-form extra data held as a CORBA Any and marshalled with write_any and read_any.
	 */
	public org.omg.CORBA.Any siInfo;

	/**
	 * Takes the values in the same order as the wire encoding and stores the given references as
	 * they are, without copying the arrays.
	 */
	public pptAMD_LotInCassette_struct(boolean operationStartFlag,
			boolean monitorLotFlag, objectIdentifier_struct lotID,
			String lotType, String subLotType,
			pptStartRecipe_struct strStartRecipe,
			String recipeParameterChangeType,
			pptLotWafer_struct[] strLotWafer,
			objectIdentifier_struct productID,
			pptStartOperationInfo_struct strStartOperationInfo,
			pptUserParameterValue_struct[] strUserParameterValue,
			com.telnotix.jcs.siview.code.AMD_ChamberAvailability_struct[] strAMD_ChamberAvailability,
			org.omg.CORBA.Any siInfo) {
		this.operationStartFlag = operationStartFlag;
		this.monitorLotFlag = monitorLotFlag;
		this.lotID = lotID;
		this.lotType = lotType;
		this.subLotType = subLotType;
		this.strStartRecipe = strStartRecipe;
		this.recipeParameterChangeType = recipeParameterChangeType;
		this.strLotWafer = strLotWafer;
		this.productID = productID;
		this.strStartOperationInfo = strStartOperationInfo;
		this.strUserParameterValue = strUserParameterValue;
		this.strAMD_ChamberAvailability = strAMD_ChamberAvailability;
		this.siInfo = siInfo;
	}
}
