/*
 * Public data record holding two objectIdentifier_struct values, a boolean and an Any, which
 * pptWaferListInLotFamilyInfo_structHelper marshals in that field order. The no-argument
 * constructor leaves the references null and the flag false.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferListInLotFamilyInfo_struct
	implements org.omg.CORBA.portable.IDLEntity
{		public objectIdentifier_struct lotID;
		public objectIdentifier_struct waferID;
		public boolean scrapFlag;
		public org.omg.CORBA.Any siInfo;

	public pptWaferListInLotFamilyInfo_struct ()
	{
	}

	public pptWaferListInLotFamilyInfo_struct (
		objectIdentifier_struct lotID,
		objectIdentifier_struct waferID,
		boolean scrapFlag,
		org.omg.CORBA.Any siInfo)
	{
		this.lotID = lotID;
		this.waferID = waferID;
		this.scrapFlag = scrapFlag;
		this.siInfo = siInfo;
	}

}
