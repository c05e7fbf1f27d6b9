/*
 * Carries three objectIdentifier_struct values, the opeNo string, an identifier array, a string
 * array and an Any. pptMonitoredLotMailInfo_structHelper marshals these public fields in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptMonitoredLotMailInfo_struct implements IDLEntity {

	public objectIdentifier_struct lotID;

	public objectIdentifier_struct equipmentID;

	public objectIdentifier_struct routeID;

	/**
	 * opeNo alone starts as an empty string; every other field of a default-built instance is
	 * null.
	 */
	public String opeNo = "";

	public objectIdentifier_struct[] messageIDSeq;

	public String[] reasonCodeSeq;

	public org.omg.CORBA.Any siInfo;

	public pptMonitoredLotMailInfo_struct() {
	}

	public pptMonitoredLotMailInfo_struct(objectIdentifier_struct _lotID, objectIdentifier_struct _equipmentID, objectIdentifier_struct _routeID, String _opeNo, objectIdentifier_struct[] _messageIDSeq, String[] _reasonCodeSeq, org.omg.CORBA.Any _siInfo) {

		lotID = _lotID;
		equipmentID = _equipmentID;
		routeID = _routeID;
		opeNo = _opeNo;
		messageIDSeq = _messageIDSeq;
		reasonCodeSeq = _reasonCodeSeq;
		siInfo = _siInfo;
	}
}
