/*
 * Plain data holder for one user-defined data entry. pptUserDefinedData_structHelper marshals its
 * fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptUserDefinedData_struct implements IDLEntity {

	public pptUserDefinedData_struct() {
	}

	/**
	 * String fields start as empty strings, so a default-constructed instance holds no null
	 * strings.
	 */
	public String classID = "";
	public int seqNo;
	public String name = "";
	public String type = "";
	public String description = "";
	public String initialValue = "";
	public String selectedClassID = "";
	public String selectedCategory = "";
	public boolean mandatoryFlag;
	/**
	 * Nothing initialises siInfo, so the no-argument constructor leaves it null.
	 */
	public org.omg.CORBA.Any siInfo;

	/**
	 * Copies each argument as given, including null, so the empty-string defaults do not apply
	 * here.
	 */
	public pptUserDefinedData_struct(String classID, int seqNo, 
		String name, 
		String type, String description, String initialValue, 
		String selectedClassID, String selectedCategory, boolean mandatoryFlag, 
		org.omg.CORBA.Any siInfo) {
		this.classID = classID;
		this.seqNo = seqNo;
		this.name = name;
		this.type = type;
		this.description = description;
		this.initialValue = initialValue;
		this.selectedClassID = selectedClassID;
		this.selectedCategory = selectedCategory;
		this.mandatoryFlag = mandatoryFlag;
		this.siInfo = siInfo;
	}

}
