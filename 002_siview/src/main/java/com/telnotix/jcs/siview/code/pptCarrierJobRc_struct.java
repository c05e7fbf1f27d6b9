/*
 * Data holder for one carrier job result: job id, carrier identifier, return code and extra
 * siInfo. pptCarrierJobRc_structHelper encodes these fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct class : pptCarrierJobRc_struct
 */
public final class pptCarrierJobRc_struct implements IDLEntity
{
	// ----------------------------------------------------------------
	// Data
	// ----------------------------------------------------------------
	public String carrierJobID = "";
	/**
	 * Starts null; it must be set before the struct is written.
	 */
	public objectIdentifier_struct carrierID;
	/**
	 * Starts as "", like carrierJobID.
	 */
	public String carrierReturnCode = "";
	/**
	 * Extra data that is written last as an Any. It starts null.
	 */
	public org.omg.CORBA.Any		siInfo;
	// ----------------------------------------------------------------
	// Constructor
	// ----------------------------------------------------------------
	public pptCarrierJobRc_struct()
	{
	}

	public pptCarrierJobRc_struct(
	String carrierJobID,
	objectIdentifier_struct carrierID,
	String carrierReturnCode,
	org.omg.CORBA.Any		siInfo)
	{
		// Arguments are stored as given, with no checks.
		this.carrierJobID=carrierJobID;
		this.carrierID=carrierID;
		this.carrierReturnCode=carrierReturnCode;
		this.siInfo=siInfo;
	}

}
