/*
 * Plain data carrier for one chamber's translated state: two object identifiers, a flag and an
 * Any, all public. The fields can be set directly or through the four-argument constructor. The
 * no-argument constructor leaves chamberID, translatedStatusCode and siInfo null and
 * stateTranslated false.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptTranslatedChamberState_struct"
 */

public final class pptTranslatedChamberState_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct chamberID;
	public objectIdentifier_struct translatedStatusCode;
	public boolean stateTranslated;
	public org.omg.CORBA.Any siInfo;
	public pptTranslatedChamberState_struct ()
	{
	}
	public pptTranslatedChamberState_struct (final objectIdentifier_struct chamberID, final objectIdentifier_struct translatedStatusCode, final boolean stateTranslated, final org.omg.CORBA.Any siInfo)
	{
		this.chamberID = chamberID;
		this.translatedStatusCode = translatedStatusCode;
		this.stateTranslated = stateTranslated;
		this.siInfo = siInfo;
	}
}
