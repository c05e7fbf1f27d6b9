/*
 * Plain data record for one lot: cassette and lot identifiers, carrier and transfer-job status
 * strings, and an Any for extra data. Its public fields have no behaviour of their own.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoryLotInfo_struct implements org.omg.CORBA.portable.IDLEntity
  {
	/**
	 * The identifiers and siInfo start null while the strings start empty, so a default instance
	 * has unset identifiers.
	 */
	public objectIdentifier_struct	cassetteID = null;
	public objectIdentifier_struct	lotID = null;
	public String	carrierStatus = "";
	public String	transferJobStatus = "";
	public org.omg.CORBA.Any	siInfo = null;

	public pptInventoryLotInfo_struct () {
	} // ctor

	public pptInventoryLotInfo_struct (
		objectIdentifier_struct _cassetteID,
		objectIdentifier_struct _lotID,
		String _carrierStatus,
		String _transferJobStatus,
		org.omg.CORBA.Any _siInfo
	)
	{
		// Each argument is stored as given, with no copying or checks.
		cassetteID = _cassetteID;
		lotID = _lotID;
		carrierStatus = _carrierStatus;
		transferJobStatus = _transferJobStatus;
		siInfo = _siInfo;

	} // ctor

} // class pptInventoryLotInfo_struct
