/*
 * Holds the result of a where-next inter-bay inquiry as a plain CORBA struct with public fields
 * and no behaviour. The fields are a return code, the lot and cassette identifiers, seven state
 * strings, the current stocker and equipment, the reserving user, a list of equipment statuses and
 * an extension Any. The companion helper marshals these fields in declaration order, so this field
 * list and the helper's read, write and TypeCode must change together.
 */
package com.telnotix.jcs.siview.code;

/**
* Struct definition for pptWhereNextInterBayInqResult
*/
public final class pptWhereNextInterBayInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID;
	/**
	 * The seven state strings default to empty strings, while the nested-struct, array and Any
	 * fields default to null.
	 */
	public String lotState = "";
	public String productionState = "";
	public String holdState = "";
	public String finishedState = "";
	public String processState = "";
	public String inventoryState = "";
	public String transferStatus = "";
	public com.telnotix.jcs.siview.code.objectIdentifier_struct current_stockerID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct current_equipmentID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct transferReserveUserID;
	public com.telnotix.jcs.siview.code.pptWhereNextEqpStatus_struct[] strWhereNextEqpStatus;
	public org.omg.CORBA.Any siInfo;

	/**
	 * Leaves every reference field that is not initialised above at null, so callers must fill
	 * those fields directly.
	 */
	public pptWhereNextInterBayInqResult_struct()
	{
	}

	/**
	 * Stores each argument by reference without copying the nested structs or the equipment-status
	 * array, so later changes to those objects show through this struct.
	 */
	public pptWhereNextInterBayInqResult_struct(
		com.telnotix.jcs.siview.code.pptRetCode_struct pstrResult, 
		com.telnotix.jcs.siview.code.objectIdentifier_struct plotID, 
		com.telnotix.jcs.siview.code.objectIdentifier_struct pcassetteID, 
		String plotState, 
		String pproductionState, 
		String pholdState, 
		String pfinishedState, 
		String pprocessState, 
		String pinventoryState, 
		String ptransferStatus, 
		com.telnotix.jcs.siview.code.objectIdentifier_struct pcurrent_stockerID, 
		com.telnotix.jcs.siview.code.objectIdentifier_struct pcurrent_equipmentID, 
		com.telnotix.jcs.siview.code.objectIdentifier_struct ptransferReserveUserID, 
		com.telnotix.jcs.siview.code.pptWhereNextEqpStatus_struct[] pstrWhereNextEqpStatus, 
		org.omg.CORBA.Any psiInfo
	)
	{
		strResult = pstrResult;
		lotID = plotID;
		cassetteID = pcassetteID;
		lotState = plotState;
		productionState = pproductionState;
		holdState = pholdState;
		finishedState = pfinishedState;
		processState = pprocessState;
		inventoryState = pinventoryState;
		transferStatus = ptransferStatus;
		current_stockerID = pcurrent_stockerID;
		current_equipmentID = pcurrent_equipmentID;
		transferReserveUserID = ptransferReserveUserID;
		strWhereNextEqpStatus = pstrWhereNextEqpStatus;
		siInfo = psiInfo;
	}
}
