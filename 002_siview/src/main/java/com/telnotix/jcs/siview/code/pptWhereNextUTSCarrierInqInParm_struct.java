/*
 * Holds the input of a where-next inquiry for a UTS carrier: a cassette identifier, the
 * whatNextInqFlag boolean and an extension Any. Its helper marshals these fields in that order,
 * and the no-argument constructor leaves the reference fields null.
 */
package com.telnotix.jcs.siview.code;

/**
* Struct definition for pptWhereNextUTSCarrierInqInParm
*/
public final class pptWhereNextUTSCarrierInqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID;
	public boolean whatNextInqFlag;
	public org.omg.CORBA.Any siInfo;

	public pptWhereNextUTSCarrierInqInParm_struct()
	{
	}

	public pptWhereNextUTSCarrierInqInParm_struct(
		com.telnotix.jcs.siview.code.objectIdentifier_struct pcassetteID, 
		boolean pwhatNextInqFlag, 
		org.omg.CORBA.Any psiInfo
	)
	{
		cassetteID = pcassetteID;
		whatNextInqFlag = pwhatNextInqFlag;
		siInfo = psiInfo;
	}
}
