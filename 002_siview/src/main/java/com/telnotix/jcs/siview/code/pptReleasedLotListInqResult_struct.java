package com.telnotix.jcs.siview.code;

/** 
	 * structure for released lot list inquiry result.
	 */
public final class pptReleasedLotListInqResult_struct implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * return structure
	 */
	public pptRetCode_struct strResult;
	/**
	 * detailed attributes
	 */
	public pptProdReqListAttributes_struct[] strProdReqListAttributes;
	/**
	 * special information
	 */
	public org.omg.CORBA.Any siInfo;

	/**
	 * empty constructor
	 */
	public pptReleasedLotListInqResult_struct() {
	}

	/**
	 * full constructor
	 */
	public pptReleasedLotListInqResult_struct(
		pptRetCode_struct strResult,
		pptProdReqListAttributes_struct[] strProdReqListAttributes,
		org.omg.CORBA.Any siInfo) {
		// The array is stored by reference, not copied. Later changes to the caller's array show
		// in this struct, and a null array stays null.
		this.strResult = strResult;
		this.strProdReqListAttributes = strProdReqListAttributes;
		this.siInfo = siInfo;
	}

}
