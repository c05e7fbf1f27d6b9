/*
 * Data holder pairing a pptRetCode_struct with five string fields and an Any.
 * pptUserDescInqResult_structHelper marshals them in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptUserDescInqResult_struct implements IDLEntity {

	public pptUserDescInqResult_struct() {
	}

	/**
	 * Has no default, so it is null after the no-argument constructor, unlike the strings, which
	 * start empty.
	 */
	public pptRetCode_struct strResult;

	public String userName = "";
	public String departmentNumber = "";
	public String departmentName = "";
	public String telephoneNumber = "";
	public String mailAddress = "";
	public org.omg.CORBA.Any siInfo;

	public pptUserDescInqResult_struct(pptRetCode_struct strResult, 
		String userName, String departmentNumber, String departmentName, 
		String telephoneNumber, String mailAddress, 
		org.omg.CORBA.Any siInfo) {
		this.strResult = strResult;
		this.userName = userName;
		this.departmentNumber = departmentNumber;
		this.departmentName = departmentName;
		this.telephoneNumber = telephoneNumber;
		this.mailAddress = mailAddress;
		this.siInfo = siInfo;
	}

}
