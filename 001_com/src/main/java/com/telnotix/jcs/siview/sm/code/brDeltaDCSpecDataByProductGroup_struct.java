/*
 * Plain data carrier tying a product group to a delta DC definition and a delta DC spec, each an
 * objectIdentifier_struct; fields start null, and the constructor stores the given references.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brDeltaDCSpecDataByProductGroup_struct implements IDLEntity { 

	public objectIdentifier_struct productGroup = null; 
	public objectIdentifier_struct deltaDCDefinition = null; 
	public objectIdentifier_struct deltaDCSpec = null; 

	public brDeltaDCSpecDataByProductGroup_struct() {
	}
	public brDeltaDCSpecDataByProductGroup_struct(objectIdentifier_struct productGroup, objectIdentifier_struct deltaDCDefinition, objectIdentifier_struct deltaDCSpec) {
		this.productGroup = productGroup;
		this.deltaDCDefinition = deltaDCDefinition;
		this.deltaDCSpec = deltaDCSpec;
	}
}
