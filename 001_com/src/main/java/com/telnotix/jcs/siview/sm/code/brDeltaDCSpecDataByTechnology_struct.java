/*
 * Plain data carrier tying a technology to a delta DC definition and a delta DC spec, each an
 * objectIdentifier_struct; fields start null, and the constructor stores the given references.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brDeltaDCSpecDataByTechnology_struct implements IDLEntity { 

	public objectIdentifier_struct technology = null; 
	public objectIdentifier_struct deltaDCDefinition = null; 
	public objectIdentifier_struct deltaDCSpec = null; 

	public brDeltaDCSpecDataByTechnology_struct() {
	}
	public brDeltaDCSpecDataByTechnology_struct(objectIdentifier_struct technology, objectIdentifier_struct deltaDCDefinition, objectIdentifier_struct deltaDCSpec) {
		this.technology = technology;
		this.deltaDCDefinition = deltaDCDefinition;
		this.deltaDCSpec = deltaDCSpec;
	}
}
