/*
 * Plain data carrier for one delta DC definition: four strings, a DC item array, two
 * objectIdentifier_struct references, a userDataSet array and an Any. Fields start null, and the
 * full constructor stores each argument reference as given, without copying the arrays.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class brDeltaDCDefinitionInfo_struct implements IDLEntity { 

	public String identifier = null; 
	public String deltaDCDefinitionId = null; 
	public String description = null; 
	public String dcType = null; 
	public brDCItemData_struct [] dcItems = null; 
	public objectIdentifier_struct preDCDefinition = null; 
	public objectIdentifier_struct currentDCDefinition = null; 
	public userDataSet_struct [] userDataSets = null; 
	/**
	 * An Any lets this member carry a value of whatever IDL type the sender inserts; it is
	 * marshalled together with its own TypeCode.
	 */
	public Any siClassInfo = null; 

	public brDeltaDCDefinitionInfo_struct() {
	}
	public brDeltaDCDefinitionInfo_struct(String identifier, String deltaDCDefinitionId, String description, String dcType, brDCItemData_struct [] dcItems, objectIdentifier_struct preDCDefinition, objectIdentifier_struct currentDCDefinition, userDataSet_struct [] userDataSets, Any siClassInfo) {
		this.identifier = identifier;
		this.deltaDCDefinitionId = deltaDCDefinitionId;
		this.description = description;
		this.dcType = dcType;
		this.dcItems = dcItems;
		this.preDCDefinition = preDCDefinition;
		this.currentDCDefinition = currentDCDefinition;
		this.userDataSets = userDataSets;
		this.siClassInfo = siClassInfo;
	}
}
