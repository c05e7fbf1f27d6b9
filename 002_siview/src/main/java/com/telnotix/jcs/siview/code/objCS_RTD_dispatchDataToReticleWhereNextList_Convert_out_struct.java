/*
 * Plain data carrier for a result code and an array of reticle component jobs. The struct helper
 * reads and writes these public fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_struct implements org.omg.CORBA.portable.IDLEntity {

	public  pptRetCode_struct strResult;

	public  pptReticleComponentJob_struct strReticleDispatchJobList[];

	/**
	 * The helper's read creates an empty instance here, then assigns both fields from the stream.
	 */
	public objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_struct() {
	}

	public objCS_RTD_dispatchDataToReticleWhereNextList_Convert_out_struct(
		pptRetCode_struct strResult,
		pptReticleComponentJob_struct strReticleDispatchJobList[]
			) {

		this.strResult = strResult;
		this.strReticleDispatchJobList = strReticleDispatchJobList;
	}
}
