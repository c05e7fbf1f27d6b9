/*
 * Carries an inquiry's outcome: a return-code struct, an array of pptDataCollection_struct entries
 * and an Any extension slot, all null after the no-argument constructor.
 */
package com.telnotix.jcs.siview.code;

public final class pptDataCollectionListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{

	public pptDataCollectionListInqResult_struct() {
	}

	// Instance Variables
	public pptRetCode_struct strResult;
	public pptDataCollection_struct[] strDataCollectionList;
	public org.omg.CORBA.Any siInfo;

	public pptDataCollectionListInqResult_struct(pptRetCode_struct strResult,
			pptDataCollection_struct[] strDataCollectionList,
			org.omg.CORBA.Any siInfo) {
		this.strResult = strResult;
		this.strDataCollectionList = strDataCollectionList;
		this.siInfo = siInfo;
	}

} // class pptDataCollectionListInqResult_struct
