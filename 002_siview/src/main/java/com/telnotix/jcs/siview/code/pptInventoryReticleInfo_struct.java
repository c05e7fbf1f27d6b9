/*
 * Plain data record for one reticle: an identifier, a transfer-job status string and an Any for
 * extra data, with public fields only.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoryReticleInfo_struct implements org.omg.CORBA.portable.IDLEntity
  {
	public objectIdentifier_struct	reticleID = null;
	public String	transferJobStatus = "";
	public org.omg.CORBA.Any	siInfo = null;

	public pptInventoryReticleInfo_struct () {
	} // ctor

	public pptInventoryReticleInfo_struct (
		objectIdentifier_struct _reticleID,
		String _transferJobStatus,
		org.omg.CORBA.Any _siInfo
	)
	{
		// Each argument is stored as given, with no copying or checks.
		reticleID = _reticleID;
		transferJobStatus = _transferJobStatus;
		siInfo = _siInfo;

	} // ctor

} // class pptInventoryReticleInfo_struct
