/*
 * Groups three objectIdentifier_struct values (lotID, cassetteID, productID), an array of
 * pptWafer_struct and an Any named siInfo. pptBackupReceiveRequest_structHelper marshals them in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptBackupReceiveRequest_struct implements IDLEntity
{
	public pptBackupReceiveRequest_struct () { }
	public pptBackupReceiveRequest_struct (objectIdentifier_struct lotID, objectIdentifier_struct cassetteID, pptWafer_struct [] wafers, objectIdentifier_struct productID, Any siInfo) {
		this.lotID=lotID;this.cassetteID=cassetteID;this.wafers=wafers;this.productID=productID;this.siInfo=siInfo;     }
	/**
	 * Every field starts null, and the no-arg constructor leaves them for read or the caller to
	 * fill.
	 */
	public objectIdentifier_struct lotID;
	public objectIdentifier_struct cassetteID;
	public pptWafer_struct[] wafers;
	public objectIdentifier_struct productID;
	public Any siInfo;
}
