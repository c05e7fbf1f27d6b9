/*
 * Groups one lot's identifier with the wafer attribute records belonging to it and an extension
 * Any. The no-argument constructor leaves every field null, so a caller that writes the struct
 * must assign each field first.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotWaferAttributeInfo_struct implements IDLEntity {
	public objectIdentifier_struct lotID;
	public pptLotWaferAttributes_struct strLotWaferAttributesSeq[];
	public Any siInfo;

	public pptLotWaferAttributeInfo_struct() {
	}

	public pptLotWaferAttributeInfo_struct(
			objectIdentifier_struct lotID,
			pptLotWaferAttributes_struct strLotWaferAttributesSeq[], Any siInfo) {
		this.lotID = lotID;
		this.strLotWaferAttributesSeq = strLotWaferAttributesSeq;
		this.siInfo = siInfo;
	}
}
