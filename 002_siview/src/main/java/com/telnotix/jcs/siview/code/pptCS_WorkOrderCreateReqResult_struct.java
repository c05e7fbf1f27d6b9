/*
 * Plain data carrier with public fields and no logic. Its three fields are the ones
 * pptCS_WorkOrderCreateReqResult_structHelper streams, in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptCS_WorkOrderCreateReqResult_struct implements IDLEntity {
	public pptCS_WorkOrderCreateReqResult_struct() {
	}

	public pptRetCode_struct strResult;
	/**
	 * Starts as an empty string, so an instance from the no-arg constructor has a non-null id.
	 * strResult and siInfo stay null until they are assigned.
	 */
	public String workOrderID = "";
	public Any siInfo;

	public pptCS_WorkOrderCreateReqResult_struct(
			final pptRetCode_struct strResult, final String workOrderID,
			final Any siInfo) {
		this.strResult = strResult;
		this.workOrderID = workOrderID;
		this.siInfo = siInfo;
	}
}
