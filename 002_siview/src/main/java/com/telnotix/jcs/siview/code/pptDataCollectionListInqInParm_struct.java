/*
 * Bundles the inputs of a data-collection list inquiry: six object identifiers, four string
 * criteria plus an object type, an int maxCount and an Any extension slot.
 * pptDataCollectionListInqInParm_structHelper marshals these fields in declaration order, so the
 * field list and that helper must change together.
 */
package com.telnotix.jcs.siview.code;

public final class pptDataCollectionListInqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * The String fields start as empty strings; the six identifier fields and siInfo stay null
	 * until assigned.
	 */
	public pptDataCollectionListInqInParm_struct() {
	}

	// Instance Variables
	public objectIdentifier_struct lotID;
	public objectIdentifier_struct equipmentID;
	public objectIdentifier_struct machineRecipeID;
	public objectIdentifier_struct pdID;
	public objectIdentifier_struct dcDefID;
	public objectIdentifier_struct objectID;
	public String objectType = "";
	public String dcType = "";
	public String whiteDefSearchCriteria = "";
	public int maxCount;
	public String FPCCategory = "";
	public String dcSearchCriteria = "";
	public org.omg.CORBA.Any siInfo;

	/**
	 * Stores the 13 arguments as given, with no null check and no range check on maxCount.
	 */
	public pptDataCollectionListInqInParm_struct(objectIdentifier_struct lotID,
			objectIdentifier_struct equipmentID,
			objectIdentifier_struct machineRecipeID,
			objectIdentifier_struct pdID, objectIdentifier_struct dcDefID,
			objectIdentifier_struct objectID, String objectType, String dcType,
			String whiteDefSearchCriteria, int maxCount, String FPCCategory,
			String dcSearchCriteria, org.omg.CORBA.Any siInfo) {
		this.lotID = lotID;
		this.equipmentID = equipmentID;
		this.machineRecipeID = machineRecipeID;
		this.pdID = pdID;
		this.dcDefID = dcDefID;
		this.objectID = objectID;
		this.objectType = objectType;
		this.dcType = dcType;
		this.whiteDefSearchCriteria = whiteDefSearchCriteria;
		this.maxCount = maxCount;
		this.FPCCategory = FPCCategory;
		this.dcSearchCriteria = dcSearchCriteria;
		this.siInfo = siInfo;
	}

} // class pptDataCollectionListInqInParm_struct
