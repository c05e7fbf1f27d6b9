/*
 * Plain data carrier for a result code and an array of stored reticle entries. Its public fields
 * are filled and emitted by the struct helper in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class objCS_RTD_dispatchDataToReticleEmptyPodList_Convert_out_struct implements org.omg.CORBA.portable.IDLEntity {

	public  pptRetCode_struct strResult;

	public  pptStoredReticle_struct strStoredReticleList[];

	/**
	 * The helper's read calls this constructor and then assigns each field from the stream.
	 */
	public objCS_RTD_dispatchDataToReticleEmptyPodList_Convert_out_struct() {
	}

	public objCS_RTD_dispatchDataToReticleEmptyPodList_Convert_out_struct(
		pptRetCode_struct strResult,
		pptStoredReticle_struct strStoredReticleList[]
			) {

		this.strResult = strResult;
		this.strStoredReticleList = strStoredReticleList;
	}
}
