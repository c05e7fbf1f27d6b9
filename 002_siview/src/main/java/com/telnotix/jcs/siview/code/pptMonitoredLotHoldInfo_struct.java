/*
 * Carries lotID, a pptHoldInfo_struct array and an Any in public fields, which
 * pptMonitoredLotHoldInfo_structHelper marshals in the order lotID, strHoldInfoSeq, siInfo. The
 * no-argument constructor leaves all three null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptMonitoredLotHoldInfo_struct implements IDLEntity {

	public objectIdentifier_struct lotID;

	public pptHoldInfo_struct[] strHoldInfoSeq;

	public org.omg.CORBA.Any siInfo;

	public pptMonitoredLotHoldInfo_struct() {
	}

	public pptMonitoredLotHoldInfo_struct(objectIdentifier_struct _lotID, pptHoldInfo_struct[] _strHoldInfoSeq, org.omg.CORBA.Any _siInfo) {

		lotID = _lotID;
		strHoldInfoSeq = _strHoldInfoSeq;
		siInfo = _siInfo;
	}
}
