/*
 * Data carrier for a return code, an array of pptCS_RegisteredWorkOrderRequest_struct, and an
 * siInfo Any. Its field order is the order in which its struct helper streams them.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptCS_WorkOrderListInqResult_struct implements IDLEntity {
	public pptCS_WorkOrderListInqResult_struct() {
	}

	public pptRetCode_struct strResult;
	/**
	 * This field has no default, so an instance from the no-arg constructor holds null here, as it
	 * does in strResult and siInfo.
	 */
	public pptCS_RegisteredWorkOrderRequest_struct[] strRegisteredWorkOrderRequestSequence;
	public Any siInfo;

	public pptCS_WorkOrderListInqResult_struct(
			final pptRetCode_struct strResult,
			final pptCS_RegisteredWorkOrderRequest_struct[] strRegisteredWorkOrderRequestSequence,
			final Any siInfo) {
		this.strResult = strResult;
		this.strRegisteredWorkOrderRequestSequence = strRegisteredWorkOrderRequestSequence;
		this.siInfo = siInfo;
	}
}
