/*
 * Plain data holder pairing a cassette identifier with a port identifier plus a free-form Any;
 * pptCassetteLoadPort_structHelper streams the fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteLoadPort_struct implements org.omg.CORBA.portable.IDLEntity {

	public objectIdentifier_struct cassetteID;
	public objectIdentifier_struct portID;
	public org.omg.CORBA.Any siInfo;

	public pptCassetteLoadPort_struct() {
	}

	public pptCassetteLoadPort_struct(objectIdentifier_struct _cassetteID,
	                                  objectIdentifier_struct _portID,
	                                  org.omg.CORBA.Any _siInfo) {
		cassetteID = _cassetteID;
		portID = _portID;
		siInfo = _siInfo;
	}

} // pptCassetteLoadPort_struct
