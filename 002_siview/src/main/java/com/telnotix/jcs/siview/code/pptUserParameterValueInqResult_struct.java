/*
 * Data holder bundling a pptRetCode_struct, an array of pptUserParameterValue_struct and an Any.
 * pptUserParameterValueInqResult_structHelper marshals them in that order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptUserParameterValueInqResult_struct implements IDLEntity {

	public pptUserParameterValueInqResult_struct() {
	}

	public pptRetCode_struct strResult;

	/**
	 * Null after the no-argument constructor, since there is no empty-array default.
	 */
	public pptUserParameterValue_struct parameters[];

	public org.omg.CORBA.Any siInfo;

	public pptUserParameterValueInqResult_struct(pptRetCode_struct strResult, 
		pptUserParameterValue_struct parameters[], 
		org.omg.CORBA.Any siInfo) {
		this.strResult = strResult;
		this.parameters = parameters;
		this.siInfo = siInfo;
	}

}
