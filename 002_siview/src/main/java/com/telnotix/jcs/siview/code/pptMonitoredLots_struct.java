/*
 * Holds the lotID and cassetteID identifiers plus an Any in public fields, which
 * pptMonitoredLots_structHelper marshals in that order. The no-argument constructor leaves all of
 * them null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptMonitoredLots_struct implements IDLEntity {

	public objectIdentifier_struct lotID;

	public objectIdentifier_struct cassetteID;

	public org.omg.CORBA.Any siInfo;

	public pptMonitoredLots_struct() {
	}

	public pptMonitoredLots_struct(objectIdentifier_struct _lotID, objectIdentifier_struct _cassetteID, org.omg.CORBA.Any _siInfo) {

		lotID = _lotID;
		cassetteID = _cassetteID;
		siInfo = _siInfo;
	}
}
