/*
 * Holds the reply to a where-next inquiry for a UTS carrier: a return code, the stocker identifier
 * and an extension Any. The fields are laid out in the order that its helper reads and writes
 * them, and the no-argument constructor leaves all three null.
 */
package com.telnotix.jcs.siview.code;

/**
* Struct definition for pptWhereNextUTSCarrierInqResult
*/
public final class pptWhereNextUTSCarrierInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
	public com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID;
	public org.omg.CORBA.Any siInfo;

	public pptWhereNextUTSCarrierInqResult_struct()
	{
	}

	public pptWhereNextUTSCarrierInqResult_struct(
		com.telnotix.jcs.siview.code.pptRetCode_struct pstrResult, 
		com.telnotix.jcs.siview.code.objectIdentifier_struct pstockerID, 
		org.omg.CORBA.Any psiInfo
	)
	{
		strResult = pstrResult;
		stockerID = pstockerID;
		siInfo = psiInfo;
	}
}
