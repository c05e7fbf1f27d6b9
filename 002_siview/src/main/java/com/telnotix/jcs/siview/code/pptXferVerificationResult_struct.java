/*
 * Plain data carrier for one verification result, pairing lotID and cassetteID with a boolean
 * flag; pptXferVerificationResult_structHelper marshals its fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

final public class pptXferVerificationResult_struct implements IDLEntity
{

	public pptXferVerificationResult_struct()
	{
	} // ctor

	public pptXferVerificationResult_struct(
			com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID,
			com.telnotix.jcs.siview.code.objectIdentifier_struct _cassetteID,
			boolean _availibilityFlag, org.omg.CORBA.Any _siInfo)
	{
		lotID = _lotID;
		cassetteID = _cassetteID;
		availibilityFlag = _availibilityFlag;
		siInfo = _siInfo;
	} // ctor

	/**
	 * Both identifiers and siInfo stay null after the no-arg constructor, and availibilityFlag
	 * starts false.
	 */
	public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID;
	public boolean availibilityFlag;
	public org.omg.CORBA.Any siInfo;
} // pptXferVerificationResult_struct
