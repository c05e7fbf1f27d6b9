/*
 * CORBA struct value holding two strings, an int capacity and an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptReticlePodBrInfo_struct implements IDLEntity {
	/**
	 * Strings start as "" and capacity as 0, so a no-arg instance has only siInfo null.
	 */
	public String description = "";
	
	public String reticlePodCategory = "";
	
	public int capacity = 0;
	
	public Any siInfo;

	// Constructor
	public pptReticlePodBrInfo_struct() {
	}

	// Constructor with field initializers
	public pptReticlePodBrInfo_struct(String description,
			String reticlePodCategory, int capacity, Any siInfo) {
		this.description = description;
		this.reticlePodCategory = reticlePodCategory;
		this.capacity = capacity;
		this.siInfo = siInfo;
	}

}
