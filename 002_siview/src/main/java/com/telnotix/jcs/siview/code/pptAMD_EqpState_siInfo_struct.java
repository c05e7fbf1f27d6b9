/*
 * Holds an equipment state's name, description and an Any of extra data as a plain IDL value. Its
 * strings start empty rather than null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

/**
 * equipment state SI information struct<br>
 * pptAMD_EqpState_siInfo_struct<br>
 */
public final class pptAMD_EqpState_siInfo_struct implements org.omg.CORBA.portable.IDLEntity {
	public pptAMD_EqpState_siInfo_struct() {
	}

	/**
	 * Field initializers run before either constructor body, so the three-argument constructor
	 * replaces these empty strings with its arguments.
	 */
	public String stateName = "";
	public String stateDescription = "";
	public Any siInfo;

	public pptAMD_EqpState_siInfo_struct(String stateName, String stateDescription, Any siInfo) {
		this.stateName = stateName;
		this.stateDescription = stateDescription;
		this.siInfo = siInfo;
	}
}
