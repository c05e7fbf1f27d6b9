/*
 * Result record for a recipe directory inquiry. pptRecipeDirectoryInqResult_structHelper marshals
 * its public fields in declaration order, and the no-argument constructor leaves all four null.
 */
package com.telnotix.jcs.siview.code;

public final class pptRecipeDirectoryInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
	public pptRetCode_struct strResult;
	public objectIdentifier_struct equipmentID;
	public String physicalRecipeIDs[];
	public org.omg.CORBA.Any siInfo;

	public pptRecipeDirectoryInqResult_struct ()
	{
	}
	public pptRecipeDirectoryInqResult_struct(pptRetCode_struct strResult, objectIdentifier_struct equipmentID, String[] physicalRecipeIDs, org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.equipmentID = equipmentID;
		this.physicalRecipeIDs = physicalRecipeIDs;
		this.siInfo = siInfo;
	}
}
