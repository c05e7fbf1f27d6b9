/*
 * Plain data carrier for one user parameter value, with public fields that
 * pptUserParameterValue_structHelper reads and writes in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptUserParameterValue_struct implements
		org.omg.CORBA.portable.IDLEntity {
	public int changeType;

	/**
	 * String fields start as empty strings, so a struct made with the no-arg constructor has no
	 * null strings; siInfo still starts null.
	 */
	public String parameterName = "";

	public String dataType = "";

	public String keyValue = "";

	public String value = "";

	public boolean valueFlag;

	public String description = "";

	public org.omg.CORBA.Any siInfo;

	public pptUserParameterValue_struct() {
	}

	public pptUserParameterValue_struct(int changeType, String parameterName,
			String dataType, String keyValue, String value, boolean valueFlag,
			String description, org.omg.CORBA.Any siInfo) {
		this.changeType = changeType;
		this.parameterName = parameterName;
		this.dataType = dataType;
		this.keyValue = keyValue;
		this.value = value;
		this.valueFlag = valueFlag;
		this.description = description;
		this.siInfo = siInfo;
	}

}
