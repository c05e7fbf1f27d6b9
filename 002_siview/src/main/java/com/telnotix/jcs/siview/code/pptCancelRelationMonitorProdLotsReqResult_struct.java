/*
 * Data carrier for a return code, an array of pptMonRelatedProdLots_struct, and an siInfo Any. Its
 * field order is the order used by its struct helper on the wire.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptCancelRelationMonitorProdLotsReqResult_struct implements IDLEntity {
	public pptCancelRelationMonitorProdLotsReqResult_struct() {
	}

	public pptRetCode_struct strResult;
	/**
	 * No default is set, so an instance from the no-arg constructor leaves this field null, as it
	 * leaves strResult and siInfo.
	 */
	public pptMonRelatedProdLots_struct[] strMonRelatedProdLots;
	public Any siInfo;

	public pptCancelRelationMonitorProdLotsReqResult_struct(
			final pptRetCode_struct strResult,
			final pptMonRelatedProdLots_struct[] strMonRelatedProdLots,
			final Any siInfo) {
		this.strResult = strResult;
		this.strMonRelatedProdLots = strMonRelatedProdLots;
		this.siInfo = siInfo;
	}
}
