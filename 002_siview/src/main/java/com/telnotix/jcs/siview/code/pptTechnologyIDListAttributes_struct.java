/*
 * Plain data record for one technology entry: two object identifiers, a return code, three strings
 * and an any. Its helper encodes them in this order: technologyID, strResult, technologyName,
 * description, ownerID, propertyObj, siInfo.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

//	struct : pptTechnologyIDListAttributes_struct
//	
//	struct pptTechnologyIDListAttributes_struct
//	{
//		objectIdentifier technologyID;
//		pptRetCode strResult;
//		string technologyName;
//		string description;
//		objectIdentifier ownerID;
//		string propertyObj;
//		any siInfo;
//	};
//	

public final class pptTechnologyIDListAttributes_struct implements IDLEntity
{
	
	public objectIdentifier_struct technologyID = null;
	public pptRetCode_struct strResult = null;
	/**
	 * The three strings default to empty strings. The identifiers, the return code and the Any
	 * default to null.
	 */
	public String technologyName = "";
	public String description = "";
	public objectIdentifier_struct ownerID = null;
	public String propertyObj = "";
	public Any siInfo = null;

	public pptTechnologyIDListAttributes_struct ()
	{
	}
		
	public pptTechnologyIDListAttributes_struct (
		objectIdentifier_struct technologyID,
		pptRetCode_struct strResult,
		String technologyName,
		String description,
		objectIdentifier_struct ownerID,
		String propertyObj,
		Any siInfo
		)
	{
		// Arguments are stored by reference, so nested structs and the Any stay shared with the
		// caller.
		this.technologyID = technologyID;
		this.strResult = strResult;
		this.technologyName = technologyName;
		this.description = description;
		this.ownerID = ownerID;
		this.propertyObj = propertyObj;
		this.siInfo = siInfo;
	}
}
