/*
 * Request record for a recipe parameter list inquiry: four object identifiers (lot, equipment,
 * machine recipe, pd), two strings and an Any. pptEqpRecipeParameterListInqInParm_structHelper
 * encodes them field by field in declaration order.
 */
package com.telnotix.jcs.siview.code;

/** 
* The struct pptEqpRecipeParameterListInqInParm_struct
 */

public final class pptEqpRecipeParameterListInqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct machineRecipeID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct pdID;
	public java.lang.String FPCCategory = "";
	public java.lang.String rParmSearchCriteria = "";
	public org.omg.CORBA.Any siInfo;

	/**
	 * The four identifiers and siInfo start as null; the two strings start empty.
	 */
	public pptEqpRecipeParameterListInqInParm_struct () {
	}


	/**
	 * Stores each argument as given, so the objects passed in are shared, not copied.
	 */
	public pptEqpRecipeParameterListInqInParm_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct lotID,com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,com.telnotix.jcs.siview.code.objectIdentifier_struct machineRecipeID,com.telnotix.jcs.siview.code.objectIdentifier_struct pdID,java.lang.String FPCCategory,java.lang.String rParmSearchCriteria,org.omg.CORBA.Any siInfo) {
		this.lotID = lotID;
		this.equipmentID = equipmentID;
		this.machineRecipeID = machineRecipeID;
		this.pdID = pdID;
		this.FPCCategory = FPCCategory;
		this.rParmSearchCriteria = rParmSearchCriteria;
		this.siInfo = siInfo;

	}

}
